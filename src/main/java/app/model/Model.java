/*
 * A Mutator whose class initialization fills its static fields, including a Model instance built
 * into inner; the constructor creates a Registry and sets label, while apply null-checks its input
 * and always ends by throwing.
 */
package app.model;

import app.params.ConfigHolder;
import app.store.Registry;
import app.transform.Mutator;

public final class Model implements Mutator {
    public static volatile Object version = Integer.valueOf("107879");
    public static Object payload = new String("yrjrijfppty".getBytes());
    public static Object registry = new app.settings.SettingsHolder();

    public static Object inner = new app.model.Model();
    public transient Object label;

    public Model() {
        new Registry();
        label = String.valueOf(118347L);
    }

    @Override
    public final ConfigHolder apply(ConfigHolder input) {
        input.getClass();
        new app.session.SessionState();
        new app.worker.Worker();
        String.valueOf(27235);
        throw null;
    }
}
