/*
 * Pipeline is a RenderTarget. resolve builds a Reader, asks the given target to resolve with a new
 * Context2 and ChainNode, then reads with a null argument. resolveWith and dispatch null-check
 * their inputs, construct helper objects and call Fetcher.process or Cleaner.reset. All three
 * methods end by throwing, so none of them returns normally.
 */
package app.pipeline;

import app.chain.ChainNode;
import context.Context2;
import app.monitor.Monitor;
import app.network.Fetcher;
import app.property.PropertyManager;
import app.query.QueryHandler;
import app.reader.Reader;
import renderer.RenderTarget;
import app.response.Response;
import app.storage.Cleaner;
import app.worker.Worker;

public final class Pipeline implements RenderTarget {
    public Pipeline() {
        String.valueOf(17562);
    }

    @Override
    public final Response resolve(RenderTarget target) {
        Reader reader = new Reader();
        // When the target is a Pipeline, its resolveWith reads the next field of this fresh
        // ChainNode.
        target.resolveWith(new Context2(), new ChainNode());
        String.valueOf(87770);
        reader.read(null);
        throw null;
    }

    @Override
    public final QueryHandler resolveWith(Context2 context, ChainNode node) {
        ChainNode next = node.next;
        new app.setup.SetupProbe();
        // Calling getClass here makes a null node.next fail before Monitor, Fetcher or
        // PropertyManager are built.
        next.getClass();
        new Monitor();
        Fetcher fetcher = new Fetcher();
        new PropertyManager();
        fetcher.process(null);
        throw null;
    }

    public final void dispatch(Cleaner cleaner) {
        Worker worker = new Worker();
        Integer.valueOf("40676").intValue();
        // A null cleaner fails at getClass, before Cleaner.reset runs.
        cleaner.getClass();
        app.storage.Cleaner.reset(worker);
        throw null;
    }
}
