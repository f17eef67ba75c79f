package snapshot;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class NamedNode {
    /**
     * Static and null until assigned; neither constructor touches it.
     */
    public static Object DEFAULT;

    public NamedNode() {
    }

    public NamedNode(java.lang.Object arg0, java.lang.Object arg1) {
    }
}
