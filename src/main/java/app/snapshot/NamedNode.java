package app.snapshot;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class NamedNode {
    public static app.snapshot.NamedNode MIN;
    public app.snapshot.ChildKey name;
    public app.snapshot.Node node;

    public NamedNode() {
    }

    /**
     * Arguments are ignored, so name and node stay null after construction.
     */
    public NamedNode(java.lang.Object arg0, java.lang.Object arg1) {
    }
}
