package app.request;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class RequestRunner {
    public static void reset() {
    }

    /**
     * All four arguments are ignored, and the call has no effect.
     */
    public static void run(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
    }
}
