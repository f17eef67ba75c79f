package options;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class RenderOptions {
    /**
     * settings starts null and is typed only as Object.
     */
    public java.lang.Object settings;
}
