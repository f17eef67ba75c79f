package app.mutator;

/** Named by the first commit's filler code; holds only the members that code uses. */
public interface Mutator {
    /**
     * The default returns null, so implementers that don't override it produce null.
     */
    default config2.ReferrerState apply(config2.ReferrerState arg0) {
        return null;
    }
}
