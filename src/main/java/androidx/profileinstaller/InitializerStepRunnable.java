/*
 * Defers one ProfileInstallerInitializer step on the stored context: kind 0 runs b, and every
 * other kind runs c.
 */
package androidx.profileinstaller;

import android.content.Context;

public final class InitializerStepRunnable implements Runnable {
    public final int kind;
    public final Context context;

    public InitializerStepRunnable(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        // Any kind other than 0 falls to c, so an unexpected value still runs a step.
        switch (kind) {
            case 0:
                ProfileInstallerInitializer.b(context);
                return;
            default:
                ProfileInstallerInitializer.c(context);
                return;
        }
    }
}
