package app.encode;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Encoder {
    /**
     * Both arguments are ignored, and nothing is stored or returned.
     */
    public static void encode(java.lang.Object arg0, java.lang.Object arg1) {
    }
}
