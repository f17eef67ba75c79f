package app.text;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Label {
    /**
     * Untyped, not a String, and starts null until assigned.
     */
    public java.lang.Object text;
}
