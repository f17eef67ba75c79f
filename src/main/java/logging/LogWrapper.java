package logging;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class LogWrapper {
    public void debug(java.lang.Object arg0, java.lang.Object arg1) {
    }

    /**
     * Always false; debug likewise does nothing with its arguments.
     */
    public boolean isDebugEnabled() {
        return false;
    }
}
