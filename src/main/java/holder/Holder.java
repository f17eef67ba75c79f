/*
 * Holds a shared volatile ListBuilder instance and a per-instance open flag that starts as false.
 */
package holder;

import app.network.Fetcher;
import lists.ListBuilder;

public final class Holder {

    public static volatile Object sharedInstance = new ListBuilder();
    public Object open;

    static {
        Object defaultFetcher = new Fetcher();
    }

    public Holder() {
        super();
        this.open = Boolean.valueOf(false);
    }

}
