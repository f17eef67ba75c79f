package app.reader;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Reader {
    /**
     * Ignores its argument, so nothing is read or kept.
     */
    public void read(java.lang.Object arg0) {
    }
}
