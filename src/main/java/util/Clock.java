package util;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Clock {
    /**
     * Always 0, so any elapsed time measured with it comes out 0.
     */
    public long millis() {
        return 0;
    }
}
