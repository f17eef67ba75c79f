/*
 * Per-app listener that flushes the app's heartbeat controller, fetched via get(), when the app
 * returns to the foreground. Moving to the background does nothing.
 */
package app.startup;

import heartbeat.HeartBeatController;

public final class AppBackgroundListener implements BackgroundStateListener {

    public final AppInstance app;

    public AppBackgroundListener(AppInstance app) {
        this.app = app;
    }

    @Override
    public void onBackgroundStateChanged(boolean inBackground) {
        AppInstance app = this.app;
        if (!inBackground) {
            ((HeartBeatController) app.heartBeatController.get()).flush();
        }
    }
}
