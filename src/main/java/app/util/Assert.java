package app.util;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Assert {
    /**
     * Neither overload checks anything, so a false condition never throws.
     */
    public static void check(boolean arg0) {
    }

    public static java.lang.Object check(java.lang.Object arg0, boolean arg1) {
        return null;
    }
}
