/*
 * Constructing a Bootstrap creates a boxed integer and four objects from other packages, keeping
 * none of them.
 */
package app.boot;

public final class Bootstrap {

    public Bootstrap() {
        new Integer(785512).intValue();
        new loader.RequestProcessor();
        new app.state2.Settings();
        new app.storage.Cleaner();
        new filter.Filter();
    }
}
