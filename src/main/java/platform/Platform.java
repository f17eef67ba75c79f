package platform;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class Platform {
    public android.content.Context context;
    public platform.Platform.Registry registry;

    public static class Registry {
        /**
         * addListener stores nothing it is given.
         */
        public void addListener(java.lang.Object arg0) {
        }
    }
}
