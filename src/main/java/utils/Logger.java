package utils;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Logger {
    /**
     * Null until assigned; warning does not use it.
     */
    public static utils.Logger instance;

    public static void warning(java.lang.Object arg0) {
    }
}
