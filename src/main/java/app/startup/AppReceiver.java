/*
 * One-shot broadcast receiver: on a broadcast it calls initialize on every registered AppInstance
 * and then unregisters itself from the context it was built with.
 */
package app.startup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class AppReceiver extends BroadcastReceiver {

    public static final AtomicReference receiverRegistry = new AtomicReference();
    public final Context context;

    public AppReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context receivedContext, Intent intent) {
        synchronized (AppInstance.LOCK) {
            // Copies the registry into an array while holding AppInstance.LOCK, so the loop works
            // on a stable snapshot.
            AppInstance[] apps = (AppInstance[]) AppInstance.INSTANCES.values().toArray(new AppInstance[0]);
            int length = apps.length;
            int index = 0;
            while (index < length) {
                apps[index].initialize();
                index++;
            }
        }
        // Runs after the lock is released; later broadcasts no longer reach this receiver.
        this.context.unregisterReceiver(this);
    }
}
