package registry;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Registry {
    /**
     * Returns null for any arguments.
     */
    public app.query.QueryHandler resolveWith(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }
}
