package app.snapshot;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class ChildrenNode extends app.snapshot.Node {
    public app.snapshot.ChildrenNode.SortedMap children;

    public static class SortedMap {
        /**
         * Every accessor reports nothing: both keys are null and reverse iteration is empty.
         */
        public java.lang.Object getMaxKey() {
            return null;
        }

        public java.lang.Object getMinKey() {
            return null;
        }

        public java.util.Iterator reverseIterator() {
            return java.util.Collections.emptyIterator();
        }
    }
}
