package context;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Context2 {
    public java.lang.Object sink;
    public static java.lang.Object token;

    /**
     * combine does nothing, and handle returns null for any input.
     */
    public void combine(java.lang.Object arg0, java.lang.Object arg1) {
    }

    public java.lang.Object handle(java.lang.Object arg0) {
        return null;
    }
}
