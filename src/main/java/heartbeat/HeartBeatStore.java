package heartbeat;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class HeartBeatStore {
    public HeartBeatStore() {
    }

    /**
     * Both constructors ignore their arguments, so instances hold no state.
     */
    public HeartBeatStore(java.lang.Object arg0, java.lang.Object arg1) {
    }
}
