/*
 * SessionHolder keeps two different ConfigHolder types: an app.config one in the volatile store
 * and an app.state one in markDirty. Field initializers run before the constructor body, so
 * markDirty is set before store, the device and the worker.
 */
package app.session2;

import app.config.ConfigHolder;
import app.device.Device;
import app.worker.Worker;

public final class SessionHolder {
    public volatile ConfigHolder store;

    public SessionHolder() {
        Integer.valueOf("87742").intValue();
        store = new ConfigHolder();
        new Device();
        new Worker();
    }

    public app.state.ConfigHolder markDirty = new app.state.ConfigHolder();
}
