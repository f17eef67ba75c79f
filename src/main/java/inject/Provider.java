package inject;

/** Named by the first commit's filler code; holds only the members that code uses. */
public interface Provider {
    /**
     * The default returns null, so providers that don't override it supply null.
     */
    default java.lang.Object get() {
        return null;
    }
}
