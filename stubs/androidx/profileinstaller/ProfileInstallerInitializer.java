package androidx.profileinstaller;

import android.content.Context;

/**
 * Stand-in for androidx.profileinstaller's ProfileInstallerInitializer: that library is left off
 * the classpath because the first commit calls members it lacks (b and c). Both steps install an
 * ART profile on a device, which this host has not: they do nothing.
 */
public final class ProfileInstallerInitializer {
  public static void b(Context context) {
  }

  public static void c(Context context) {
  }
}
