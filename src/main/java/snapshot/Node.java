package snapshot;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Node {
    /**
     * Returns null for both values of arg0.
     */
    public java.lang.Object value(boolean arg0) {
        return null;
    }
}
