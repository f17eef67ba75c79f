/*
 * A RenderTarget holding a dispatch3 Dispatcher in state, which the constructor leaves null, and
 * an app.config.ConfigHolder in session. resolve, resolveWith, handle and run each delegate to
 * another object or static call and then throw null; accept does nothing.
 */
package app.worker;

import app.accumulate.Accumulator;
import app.collect.Collector;
import app.config.ConfigHolder;
import context.Context2;
import app.decode.Decoder;
import app.dispatch3.Dispatcher;
import app.load.Loader;
import app.monitor.Monitor;
import app.network.Fetcher;
import app.pool.Pool;
import app.query.QueryHandler;
import app.relay.Relay;
import app.response.Response;
import app.settings.RequestHandler;
import app.settings.SettingsHolder;
import app.state2.Settings;
import app.transform.Transformer;
import listeners.Listener;
import renderer.RenderTarget;
import reporting.ProgressReporter;

public final class Worker implements RenderTarget {

    public static final int DEFAULT_FLAGS = 0;
    public Dispatcher state;
    public transient ConfigHolder session;

    static {
        String.valueOf(91125);
    }

    public Worker() {
        String sb1 = String.valueOf(41682L);
        this.session = new ConfigHolder();
    }

    @Override
    public final Response resolve(RenderTarget renderTarget) {
        Response result;

        // renderTarget must be non-null and is asked to resolve with null; its result must also be
        // non-null, or getClass throws.
        result = renderTarget.resolve(null);
        result.getClass();
        new Transformer();
        Listener listener1 = new Listener();
        SettingsHolder settings = new SettingsHolder();
        ConfigHolder config = this.session;
        ProgressReporter reporter = new ProgressReporter();
        dispatch2.Dispatcher dispatcher = new dispatch2.Dispatcher();
        Loader loader = new Loader();
        config.getClass();
        // A static call, so it does not use the ConfigHolder instance fetched above, which was
        // only null-checked.
        ConfigHolder.dispatch(reporter);
        throw null;
    }

    @Override
    public final QueryHandler resolveWith(Context2 context, app.request.Context2 outerContext) {
        StringBuilder sb = new StringBuilder("ymqczxtVgjPlFuXdHmaHkedaKoHQOWbQPXknDGP");
        // The 39-character literal gives a capacity of 55, below 4875, so the reversal branch is
        // skipped.
        boolean canReverse = sb.capacity() > 4875;
        
        if (canReverse) {
            sb.reverse();
            Dispatcher dispatcher = this.state;
            new Fetcher();
            dispatcher.getClass();
            Relay relay = new Relay();
        }
        Dispatcher dispatcher = this.state;
        int vReIn2 = Integer.valueOf("38458").intValue();
        Fetcher fetcher = new Fetcher();
        // state must be assigned first; left at its constructor value of null, this call throws a
        // NullPointerException.
        dispatcher.dispatch(new Decoder());
        throw null;
    }

    public final void handle(Pool pool, Worker client, RequestHandler handler, SettingsHolder settings) {
        RequestHandler handler2 = handler;
        // RequestHandler.resolveWith calls getClass on its first argument, so passing null here
        // throws a NullPointerException there.
        handler2.resolveWith(null, new app.request.Context2());
        throw null;
    }

    public final void run(Settings settings) {
        // settings, state and session are each null-checked with getClass before Collector.collect
        // is called.
        settings.getClass();
        Dispatcher dispatcher = this.state;
        dispatcher.getClass();
        Accumulator state = new Accumulator();
        ConfigHolder session = this.session;
        session.getClass();
        Monitor monitor = new Monitor();
        Collector collector1 = new Collector();
        int vReIn3 = new Integer(715899).intValue();
        Collector.collect(null);
        throw null;
    }

    public void accept(java.lang.Object arg0) { }
}
