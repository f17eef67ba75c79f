/*
 * Bridges BackgroundDetector to the app's own listeners. Each state change is forwarded, under
 * AppInstance.LOCK, to every BackgroundStateListener of each app whose backgroundTracking flag is
 * set.
 */
package app.startup;

import android.util.Log;

import com.google.android.gms.common.api.internal.BackgroundDetector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundNotifier implements BackgroundDetector.BackgroundStateChangeListener {

    public static final AtomicReference appRef = new AtomicReference();

    @Override
    public final void onBackgroundStateChanged(boolean inBackground) {
        synchronized (AppInstance.LOCK) {
            // Iterating a copy means changes a listener makes to INSTANCES during its callback do
            // not disturb this loop.
            for (AppInstance app : new ArrayList<>(AppInstance.INSTANCES.values())) {
                if (app.backgroundTracking.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    Iterator listeners = app.backgroundStateListeners.iterator();
                    while (listeners.hasNext()) {
                        ((BackgroundStateListener) listeners.next()).onBackgroundStateChanged(inBackground);
                    }
                }
            }
        }
    }
}
