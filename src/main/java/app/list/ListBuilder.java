package app.list;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class ListBuilder extends lists.ListBuilder {
    /**
     * Static no-op that ignores its argument and builds nothing.
     */
    public static void build(java.lang.Object arg0) {
    }
}
