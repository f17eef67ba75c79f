package pool;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Pool {
    /**
     * Has no effect on any state.
     */
    public static void clear() {
    }
}
