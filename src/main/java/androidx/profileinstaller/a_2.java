package androidx.profileinstaller;

/**
 * Deferred call that hands a code and payload to one of three handlers. The handler is picked by
 * kind when the runnable runs.
 */
public final class a_2 implements Runnable {
    public final int c;
    public final Object f;
    public final int g;
    public final Object h;

    public a_2(Object target, int code, Object payload, int kind) {
        this.c = kind;
        this.f = target;
        this.g = code;
        this.h = payload;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 cast target to a DiagnosticsCallback. Any other kind casts it to a
        // DeviceProfileWriter, so the target must match the kind.
        int kind = this.c;
        Object payload = this.h;
        int code = this.g;
        Object target = this.f;
        // kind selects which callback receives the result
        switch (kind) {
            case 0:
                ProfileInstaller.b((ProfileInstaller.DiagnosticsCallback) target, code, payload);
                return;
            case 1:
                ProfileInstaller.a((ProfileInstaller.DiagnosticsCallback) target, code, payload);
                return;
            default:
                DeviceProfileWriter.a((DeviceProfileWriter) target, code, payload);
                return;
        }
    }
}
