package util;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class PathTree {
    public PathTree() {
    }

    public PathTree(java.lang.Object arg0) {
    }

    public java.lang.Object get(java.lang.Object arg0) {
        return null;
    }

    /**
     * Returns null, not this tree, so calls cannot be chained.
     */
    public util.PathTree set(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }
}
