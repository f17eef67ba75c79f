package androidx.profileinstaller;

/**
 * Deferred call that hands a code and payload to one of three handlers. The handler is picked by
 * kind when the runnable runs.
 */
public final class DiagnosticsRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object payload;

    /**
     * Kind is the last argument, though it is the first field.
     */
    public DiagnosticsRunnable(Object target, int code, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 cast target to a DiagnosticsCallback. Any other kind casts it to a
        // DeviceProfileWriter, so the target must match the kind.
        // kind selects which callback receives the result
        switch (kind) {
            case 0:
                ProfileInstaller.b((ProfileInstaller.DiagnosticsCallback) target, code, payload);
                return;
            case 1:
                ProfileInstaller.a((ProfileInstaller.DiagnosticsCallback) target, code, payload);
                return;
            // Every kind other than 0 and 1, negatives included, ends up here. A target of the
            // wrong type fails with ClassCastException only when run, not when constructed.
            default:
                DeviceProfileWriter.a((DeviceProfileWriter) target, code, payload);
                return;
        }
    }
}
