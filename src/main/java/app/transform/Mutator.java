package app.transform;

/** Named by the first commit's filler code; holds only the members that code uses. */
public interface Mutator {
    /**
     * The default returns null, so implementers that don't override it produce null.
     */
    default app.params.ConfigHolder apply(app.params.ConfigHolder arg0) {
        return null;
    }
}
