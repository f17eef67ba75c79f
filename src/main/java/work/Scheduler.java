package work;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Scheduler {
    public work.Scheduler.Executor executor;

    public static interface Executor {
        /**
         * Gives null whatever it is given, unless an implementation overrides it.
         */
        default java.lang.Object execute(java.lang.Object arg0) {
            return null;
        }
    }
}
