/*
 * Settings holds per-instance objects set at construction, plus a static key that every instance
 * shares.
 */
package app.state2;

public final class Settings {

    public Object state = new pipe.Pipe();
    public volatile Object cache = new matching.Matcher();
    public Object count = Integer.valueOf("37537");

    /**
     * Re-encoding through getBytes with the default charset gives a separate String instance.
     */
    public static Object key =
            new String("RQDUHHF7MS1UN8QVKDVGZDMVJ9FCI9OKMLR1FQFK".getBytes
                ());
    public transient Object enabled = Boolean.TRUE;
    public Object title = String.valueOf(59103.0);
}
