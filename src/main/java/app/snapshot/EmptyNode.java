package app.snapshot;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class EmptyNode {
    /**
     * Starts null until assigned, and is typed as Node, not EmptyNode.
     */
    public static app.snapshot.Node EMPTY;
}
