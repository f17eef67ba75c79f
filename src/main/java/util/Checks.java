package util;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Checks {
    /**
     * Never throws, whatever the condition.
     */
    public static void checkState(boolean arg0) {
    }

    public static void checkState(java.lang.Object arg0, boolean arg1) {
    }
}
