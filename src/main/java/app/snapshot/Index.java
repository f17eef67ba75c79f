package app.snapshot;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Index {
    /**
     * Always returns 0, so every pair of arguments compares as equal.
     */
    public int compare(java.lang.Object arg0, java.lang.Object arg1) {
        return 0;
    }

    public app.snapshot.NamedNode createNode(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }

    public app.snapshot.NamedNode maxNode() {
        return null;
    }
}
