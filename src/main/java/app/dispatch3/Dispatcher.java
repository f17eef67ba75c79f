package app.dispatch3;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Dispatcher {
    /**
     * Ignores its argument, so the call has no effect.
     */
    public void dispatch(java.lang.Object arg0) {
    }
}
