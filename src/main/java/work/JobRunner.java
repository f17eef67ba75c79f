package work;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class JobRunner {
    public JobRunner() {
    }

    /**
     * Both arguments are ignored, and the object keeps no state.
     */
    public JobRunner(java.lang.Object arg0, java.lang.Object arg1) {
    }
}
