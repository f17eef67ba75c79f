package prefs;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class SettingsStore {
    public static java.lang.Object current;

    /**
     * apply does nothing and leaves current unchanged.
     */
    public static void apply(java.lang.Object arg0, java.lang.Object arg1) {
    }
}
