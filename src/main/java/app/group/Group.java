package app.group;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Group {
    /**
     * Ignores its argument, so the group keeps nothing added here.
     */
    public void add(java.lang.Object arg0) {
    }
}
