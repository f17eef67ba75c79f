package util;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Logger {
    /**
     * Discards its argument.
     */
    public static void warn(java.lang.Object arg0) {
    }
}
