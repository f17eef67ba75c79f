package app.token;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Token {
    /**
     * Static no-op that ignores its argument and binds nothing.
     */
    public static void bind(java.lang.Object arg0) {
    }
}
