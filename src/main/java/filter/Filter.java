package filter;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Filter {
    public java.lang.Object delegate;

    /**
     * Ignores its argument and never forwards anything to delegate.
     */
    public void process(java.lang.Object arg0) {
    }
}
