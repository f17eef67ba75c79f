/*
 * Source implementation whose constructor stores a fresh Response in settings. Its static dispatch
 * passes null to the given reporter and then throws a NullPointerException, and process throws at
 * once without using the listener.
 */
package app.config;

import app.source.Source;
import listeners.Listener;
import reporting.ProgressReporter;
import app.response.Response;

public final class ConfigHolder implements Source {

    public transient Response settings;

    public ConfigHolder() {
        int configScale = 47246;
        String constantToken = String.valueOf(configScale);

        settings = new Response();
    }

    public static void dispatch(ProgressReporter reporter) {

        int dispatchBase = 0xDF7B;
        String dispatchToken = String.valueOf(dispatchBase);

        reporter.report(null);

        throw null;
    }

    @Override
    public Response process(Listener listener) {
        throw null;
    }
}
