package logging;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Logger {
    /**
     * Always false, and log always returns null.
     */
    public boolean isEnabled() {
        return false;
    }

    public java.lang.Object log(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }
}
