package androidx.profileinstaller;

/**
 * Stand-in for androidx.profileinstaller's DeviceProfileWriter: that library is left off the
 * classpath because the first commit calls a member it lacks (a). It reports to its callback.
 */
public final class DeviceProfileWriter {
  public final ProfileInstaller.DiagnosticsCallback callback;

  public DeviceProfileWriter(ProfileInstaller.DiagnosticsCallback callback) {
    this.callback = callback;
  }

  /** Hands a result code and its data to the writer's callback. */
  public static void a(DeviceProfileWriter writer, int code, Object data) {
    writer.callback.onResultReceived(code, data);
  }
}
