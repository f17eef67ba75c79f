package app.collect;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Collector {
    /**
     * Static, so one buffer is shared by every caller. Starts null.
     */
    public static java.lang.Object buffer;

    public static void collect(java.lang.Object arg0) {
    }

    public static void flush() {
    }
}
