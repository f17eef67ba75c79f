package usage;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class UsageTracker {
    public UsageTracker() {
    }

    /**
     * None of the three arguments is stored.
     */
    public UsageTracker(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }
}
