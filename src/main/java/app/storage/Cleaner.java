/*
 * Cleaner.reset clears the given worker's state, then builds a message, a bootstrap, a dispatcher,
 * two fetchers, a history and an index before throwing a NullPointerException.
 */
package app.storage;

import app.bootstrap.Bootstrap;
import app.dispatcher.Dispatcher;
import app.history.History;
import app.index.Index;
import app.message.Message;
import app.network.Fetcher;
import app.worker.Worker;

public final class Cleaner {
    public static void reset(Worker worker) {
        // A null worker fails here, before any collaborator is built.
        worker.state = null;
        new Message();
        Integer.valueOf("64758").intValue();
        new Bootstrap();
        new Dispatcher();
        new Fetcher();
        new History();
        new Index();
        String.valueOf(23211);
        new Fetcher();
        throw null;
    }
}
