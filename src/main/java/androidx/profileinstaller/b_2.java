package androidx.profileinstaller;

import android.content.Context;

/**
 * Defers one of two initializer steps on the held context. Kind 0 runs b, and any other kind runs
 * c.
 */
public final class b_2 implements Runnable {
    public final int c;
    public final Context f;

    public b_2(Context context, int kind) {
        this.c = kind;
        this.f = context;
    }

    @Override
    public final void run() {
        int kind = this.c;
        Context context = this.f;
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
