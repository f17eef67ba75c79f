/*
 * Fetcher is a Source whose process builds tracking, module, referrer, session and group objects,
 * records the referrer through Tracker.track, hands the listener a null result and then throws.
 * createCleaner and flush also end by throwing, and startConnection has an empty body.
 */
package app.network;

import app.channel.Channel;
import app.dispatcher.Dispatcher;
import app.group.Group;
import listeners.Listener;
import app.module.Module;
import app.params.CallParams;
import config2.ReferrerState;
import app.response.Response;
import app.result.Result;
import app.session2.SessionHolder;
import app.source.Source;
import app.storage.Cleaner;
import app.tracker.Tracker;

public final class Fetcher implements Source {
    public transient Channel channel;

    @Override
    public final Response process(Listener listener) {
        new Tracker();
        int count = Tracker.count;
        new Module();
        ReferrerState referrer = new ReferrerState();
        new SessionHolder();
        String.valueOf(51025.0);
        new Group();
        Tracker.track(referrer);
        new Dispatcher();
        // The listener gets null rather than a response, and the throw that follows means the
        // caller never receives a Response either.
        listener.onResult(null);
        throw null;
    }

    public final Cleaner createCleaner() {
        StringBuilder builder = new StringBuilder();
        builder.append(9.02716278E08);
        // The appended double renders as "9.02716278E8", which is 12 characters long, so inserting
        // at offset 45 throws StringIndexOutOfBoundsException before the replace or the CallParams
        // is reached.
        builder.insert(45, 0.6053998);
        builder.replace(81, 276, "\ud865\ude8c\ub9f6\u594b\u6b27");
        new CallParams();
        throw null;
    }

    public final void flush() {
        new Result();
        throw null;
    }

    public void startConnection(java.lang.Object arg0) { }
}
