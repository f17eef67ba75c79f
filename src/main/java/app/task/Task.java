package app.task;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Task {
    /**
     * Always returns null, so there is no result to read.
     */
    public java.lang.Object run() {
        return null;
    }
}
