package app.snapshot;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Node {
    /**
     * getChildCount returns 0 while isEmpty returns false, so code must not infer one from the
     * other.
     */
    public int getChildCount() {
        return 0;
    }

    public app.snapshot.Node getImmediateChild(java.lang.Object arg0) {
        return null;
    }

    public boolean hasChild(java.lang.Object arg0) {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    public boolean isLeafNode() {
        return false;
    }

    public java.util.Iterator reverseIterator() {
        return java.util.Collections.emptyIterator();
    }

    /**
     * Returns null, not a node with the new priority.
     */
    public app.snapshot.Node updatePriority(java.lang.Object arg0) {
        return null;
    }
}
