package app.collection;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class KeyIterator implements java.util.Iterator {
    public KeyIterator() {
    }

    public KeyIterator(java.lang.Object arg0) {
    }

    /**
     * Always reports no keys: hasNext is false and next returns null.
     */
    public boolean hasNext() {
        return false;
    }

    public java.lang.Object next() {
        return null;
    }
}
