package app.startup;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class AppInstance {
    /**
     * INSTANCES and LOCK are static and shared across instances. Both start null until assigned.
     */
    public static java.util.Map<java.lang.String, app.startup.AppInstance> INSTANCES;
    public static java.lang.Object LOCK;
    public java.util.List backgroundStateListeners;
    public java.util.concurrent.atomic.AtomicBoolean backgroundTracking;
    public app.startup.AppInstance.Components components;
    public inject.Provider heartBeatController;

    /**
     * getKey and initialize both always return null.
     */
    public java.lang.Object getKey() {
        return null;
    }

    public java.lang.Object initialize() {
        return null;
    }

    public static class Components {
        /**
         * Returns null for any key.
         */
        public java.lang.Object get(java.lang.Object arg0) {
            return null;
        }
    }
}
