package androidx.profileinstaller;

/**
 * Stand-in for androidx.profileinstaller's ProfileInstaller: that library is left off the classpath
 * because the first commit calls members it lacks (a and b). Installing an ART profile needs a
 * device; here only the callbacks are delivered.
 */
public final class ProfileInstaller {
  /** Receives what an install step reports. */
  public interface DiagnosticsCallback {
    void onDiagnosticReceived(int code, Object data);

    void onResultReceived(int code, Object data);
  }

  /** Hands a diagnostic code and its data to the callback. */
  public static void a(DiagnosticsCallback callback, int code, Object data) {
    callback.onDiagnosticReceived(code, data);
  }

  /** Hands a result code and its data to the callback. */
  public static void b(DiagnosticsCallback callback, int code, Object data) {
    callback.onResultReceived(code, data);
  }
}
