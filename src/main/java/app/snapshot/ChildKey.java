package app.snapshot;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class ChildKey {
    /**
     * MAX and MIN start null. isPriorityKey always reports false.
     */
    public static app.snapshot.ChildKey MAX;
    public static app.snapshot.ChildKey MIN;

    public boolean isPriorityKey() {
        return false;
    }
}
