/*
 * Class loading builds and discards one instance, then sets enabled to Boolean.FALSE and holder to
 * a new SetupProbe.
 */
package app.staticinit;

public final class StaticInitHolder {
    public static Object enabled;
    public static Object holder;
    public Object tag = "AA550J4F5S4VLACBVJCCSFD";

    static {
        new StaticInitHolder();
        Integer.parseInt("57375");
        enabled = Boolean.FALSE;
        holder = new app.setup.SetupProbe();
    }
}
