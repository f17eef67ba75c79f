package app.mapper;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Mapper {
    /**
     * Static no-op that ignores its argument and returns nothing.
     */
    public static void map(java.lang.Object arg0) {
    }
}
