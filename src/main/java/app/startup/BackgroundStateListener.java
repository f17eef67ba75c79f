/*
 * Callback told whether the app has just moved to the background.
 */
package app.startup;

public interface BackgroundStateListener {
    void onBackgroundStateChanged(boolean inBackground);
}
