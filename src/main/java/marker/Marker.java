package marker;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Marker {
    /**
     * Returns null whatever it is given.
     */
    public java.lang.Object describe(java.lang.Object arg0) {
        return null;
    }
}
