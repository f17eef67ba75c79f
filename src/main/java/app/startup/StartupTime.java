/*
 * Immutable set of three clock readings (epoch, elapsed realtime, uptime) with value equality.
 * equals compares against any TimeSnapshot through its getters, hashCode folds all three readings,
 * and toString prints them in order.
 */
package app.startup;

public final class StartupTime extends TimeSnapshot {

    public final long epochMs;
    public final long elapsedRealTime;
    public final long uptimeMs;

    public StartupTime(long epochMs, long elapsedRealTime, long uptimeMs) {
        this.epochMs = epochMs;
        this.elapsedRealTime = elapsedRealTime;
        this.uptimeMs = uptimeMs;
    }

    @Override
    public long getElapsedRealtime() {
        return elapsedRealTime;
    }

    @Override
    public long getEpochMillis() {
        return epochMs;
    }

    @Override
    public long getUptimeMillis() {
        return uptimeMs;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any TimeSnapshot subclass with the same three readings counts as equal, not only another
        // StartupTime.
        if (object instanceof TimeSnapshot) {

            boolean normalized;
            normalized = false;

            TimeSnapshot that = (TimeSnapshot) object;



            if (this.epochMs == that.getEpochMillis()
                    && this.elapsedRealTime == that.getElapsedRealtime()
                    && this.uptimeMs == that.getUptimeMillis()) {
                normalized = true;
            }

            return normalized;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        // Each long is folded into an int by XOR-ing its upper and lower 32 bits; for example,
        // 0x100000005 folds to 1 ^ 5 = 4. The running hash is then multiplied by 1000003 before
        // the next field is mixed in.
        h ^= (int) ((this.epochMs >>> 32) ^ this.epochMs);
        h *= 1000003;
        h ^= (int) ((this.elapsedRealTime >>> 32) ^ this.elapsedRealTime);
        h *= 1000003;
        h ^= (int) ((this.uptimeMs >>> 32) ^ this.uptimeMs);

        return h;
    }

    @Override
    public String toString() {

        StringBuilder sb;
        // Readings 1, 2 and 3 print as StartupTime{epochMillis=1, elapsedRealtime=2,
        // uptimeMillis=3}.
        sb = new StringBuilder("StartupTime{");

        String suffix;
        suffix = "}";

        String epoch;
        epoch = "epochMillis=" + epochMs + ", ";

        String elapsed;
        elapsed = "elapsedRealtime=" + elapsedRealTime + ", ";

        String uptime;
        uptime = "uptimeMillis=" + uptimeMs;



        sb.append(epoch);
        sb.append(elapsed);
        sb.append(uptime);
        sb.append(suffix);

        return sb.toString();
    }
}
