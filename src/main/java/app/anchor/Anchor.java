package app.anchor;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Anchor {
    /**
     * Untyped and starts null until some caller assigns it.
     */
    public java.lang.Object owner;
}
