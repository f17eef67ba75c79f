package app.view.filter;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class IndexedFilter {
    public IndexedFilter() {
    }

    public IndexedFilter(java.lang.Object arg0) {
    }

    /**
     * All six arguments are ignored, and null is always returned.
     */
    public app.snapshot.IndexedNode updateChild(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5) {
        return null;
    }

    /**
     * Ignores all three arguments and changes nothing.
     */
    public void updateFullNode(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }
}
