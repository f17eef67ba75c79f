package app.snapshot;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class DefaultIndex {
    /**
     * Static and starts null. Nothing here assigns the shared instance.
     */
    public static app.snapshot.DefaultIndex INSTANCE;
}
