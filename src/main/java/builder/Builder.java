package builder;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Builder {
    /**
     * Ignores its argument, so nothing is appended or kept.
     */
    public void append(java.lang.Object arg0) {
    }
}
