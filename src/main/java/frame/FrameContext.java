package frame;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class FrameContext {
    /**
     * Ignores both arguments, so nothing is resolved.
     */
    public void resolveWith(java.lang.Object arg0, java.lang.Object arg1) {
    }
}
