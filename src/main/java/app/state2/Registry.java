/*
 * Registry pairs a Gate store with an unset transient holder and a FLAG_NONE constant of 0.
 */
package app.state2;

public final class Registry {

    public Object store = new gate.Gate();
    public transient Object holder;

    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        Integer.valueOf("115906");
        String.valueOf(46754);
    }

    public Registry() {
        String.valueOf(69132);
    }
}
