/*
 * Abstract view of three clock readings, which StartupTime implements and compares against.
 */
package app.startup;

public abstract class TimeSnapshot {

    public abstract long getElapsedRealtime();

    public abstract long getEpochMillis();

    public abstract long getUptimeMillis();
}
