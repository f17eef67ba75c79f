package useragent;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class ActivityRetainedCBuilder {
    /**
     * Starts null until assigned.
     */
    public java.lang.Object entries;
}
