package app.session;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Session {
    /**
     * Static, so every Session shares one worker. Starts null.
     */
    public static app.worker.Worker worker;
}
