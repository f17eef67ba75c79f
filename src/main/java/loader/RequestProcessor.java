/*
 * A Mutator whose configure replaces the given state's registry with a String and applies a new
 * Settings through SettingsStore with a null second argument. The other objects it creates are
 * discarded. The constructor builds three collaborators for each instance, and no path through
 * configure returns normally.
 */
package loader;

import activesession.Session;
import app.core2.CoreHolder;
import app.settings.RequestHandler;
import app.state2.Settings;
import app.worker.Worker;
import component.Component;
import config2.ReferrerState;
import engine.RendererHost;
import items.Item;
import mutation.Mutator;
import pool.Pool;
import prefs.SettingsStore;
import records.SessionRecord;

public final class RequestProcessor implements Mutator {
    public RequestHandler storeManager;
    public SettingsStore settings;
    public SessionRecord session;

    public RequestProcessor() {
        new Worker();
        storeManager = new RequestHandler();
        settings = new SettingsStore();
        session = new SessionRecord();
    }

    @Override
    public final ReferrerState configure(ReferrerState state) {
        // The String is decoded from the literal's bytes using the platform default charset.
        state.registry = new String("JLaoknmYr".getBytes());
        new CoreHolder();
        new Session();
        session.getClass();
        new Pool();

        // Boolean.valueOf gives true only for "true" in any case, but OR with true makes this
        // branch run on every call.
        if (Boolean.valueOf("kfcNHsFtusLEzVfLtLPNkOkARtb") | true) {
            StringBuilder sb = new StringBuilder();
            sb.append("ZmHiNPagGbHWwidBOpYjMsJrrOnBOePcPROCxPNpqvxohYOYYrJvKIRt");
            sb.insert(51, 0.9205664);
            new Integer(808907).intValue();
            Settings newSettings = new Settings();
            settings.getClass();
            SettingsStore.apply(newSettings, null);
            sb.append(7.170107E8F);
            sb.insert(18, 0.4204514);
            int i;
            for (i = 5; i < 652; i++) {
                sb.replace(i, i - 27, "tvkyXrMvuiphpvFBsmrBjyNHDPUvRAhloipWAQtggVUWjIUIm");
                new Item();
                new RendererHost();
            }
        }
        new Component();
        throw null;
    }

    public app.settings.RequestHandler sessionManager;
}
