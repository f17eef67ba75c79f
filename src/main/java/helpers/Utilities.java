package helpers;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Utilities {
    /**
     * Static and starts null until assigned. Neither check method throws.
     */
    public static char[] charTable;

    public static void checkWithMessage(java.lang.Object arg0, boolean arg1) {
    }

    public static void check(boolean arg0) {
    }
}
