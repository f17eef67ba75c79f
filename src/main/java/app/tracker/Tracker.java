package app.tracker;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Tracker {
    /**
     * track never changes count, so count keeps its last assigned value.
     */
    public static int count;

    public static void track(java.lang.Object arg0) {
    }
}
