package platform;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class ConnectionListener {
    public ConnectionListener() {
    }

    /**
     * arg0 is not stored; both constructors build the same object.
     */
    public ConnectionListener(java.lang.Object arg0) {
    }
}
