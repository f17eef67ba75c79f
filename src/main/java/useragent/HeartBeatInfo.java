package useragent;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class HeartBeatInfo {
    public useragent.ActivityRetainedCBuilder activityBuilder;
    public String agent;

    /**
     * Returns null for any argument.
     */
    public static java.lang.Object join(java.lang.Object arg0) {
        return null;
    }
}
