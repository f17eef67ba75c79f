package appcore;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class AppInstance {
    public appcore.AppInstance.Options options;

    /**
     * Returns without checking anything and never throws.
     */
    public void ensureActive() {
    }

    public static class Options {
        public java.lang.String appId;
    }
}
