package app.request;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Context2 {
    public app.sink.Sink sink;
    /**
     * Static, so one token is shared across all Context2 instances.
     */
    public static java.lang.String token;
}
