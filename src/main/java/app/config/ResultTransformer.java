/*
 * Mutator that clears installReferrer on the caller's own ReferrerState before throwing, so the
 * change stays visible to the caller even though no value is returned. process(Fetcher) starts the
 * fetcher's connection with a new Listener and then throws.
 */
package app.config;

import app.network.Fetcher;
import app.state2.Registry;
import config2.ReferrerState;
import listeners.Listener;
import mutation.Mutator;

public final class ResultTransformer implements Mutator {

    public ResultTransformer() {
        int instanceCode = 587633;
        Integer instanceMarker = new Integer(instanceCode);
    }

    @Override
    public ReferrerState transform(ReferrerState referrerState) {
        referrerState.installReferrer = null;

        Registry registry = new Registry();

        throw null;
    }

    public void process(Fetcher fetcher) {
        Listener listener = new Listener();

        fetcher.startConnection(listener);

        throw null;
    }
}
