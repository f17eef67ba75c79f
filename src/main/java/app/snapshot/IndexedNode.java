/*
 * Declares an iterable over named nodes, with fields for an index, a node and sorted children.
 * Each method body here does nothing or returns null or an empty iterator.
 */
package app.snapshot;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class IndexedNode implements java.lang.Iterable<app.snapshot.NamedNode> {
    public static java.lang.Object FALLBACK;
    public java.lang.Object index;
    public app.snapshot.Node node;
    public app.snapshot.IndexedNode.SortedChildren sortedChildren;

    public IndexedNode() {
    }

    public IndexedNode(java.lang.Object arg0, java.lang.Object arg1) {
    }

    public IndexedNode(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }

    public void ensureIndexed() {
    }

    /**
     * A for-each loop over this node runs zero times, whatever the fields hold.
     */
    public java.util.Iterator<app.snapshot.NamedNode> iterator() {
        return java.util.Collections.emptyIterator();
    }

    public app.snapshot.IndexedNode updateChild(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }

    /**
     * Wraps a ChildrenNode.SortedMap in its map field; nothing in this class fills it.
     */
    public static class SortedChildren {
        public app.snapshot.ChildrenNode.SortedMap map;
    }
}
