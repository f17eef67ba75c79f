/*
 * A RenderTarget whose constructor stores a dispatch2.Dispatcher in sessionCache and creates a
 * Scheduler and a Session it does not keep. resolveWith gives the outer context a new Sink and
 * sets the static token; resolve null-checks sessionCache and calls the static
 * Dispatcher.buildFlag; both end in throw null.
 */
package app.session;

import context.Context2;
import app.core.Session;
import app.list.ListBuilder;
import app.query.QueryHandler;
import app.render2.ShapeRenderer;
import app.response.Response;
import app.schedule.Scheduler;
import app.sink.Sink;
import dispatch2.Dispatcher;
import renderer.RenderTarget;

public final class SessionState implements RenderTarget {

    public ListBuilder sessionKey;
    public Dispatcher sessionCache;

    public SessionState() {
        Scheduler scheduler = new Scheduler();
        Session session = new Session();
        Dispatcher cache = new Dispatcher();
        this.sessionCache = cache;
        int reIn0 = new Integer(151932).intValue();
    }

    @Override
    public final QueryHandler resolveWith(Context2 context, app.request.Context2 outerContext) {
        app.request.Context2 tempOuter = outerContext;
        tempOuter.sink = new Sink();
        // token is static, so this value is seen through every app.request.Context2, not only
        // outerContext.
        app.request.Context2.token = String.valueOf(19096L);
        throw null;
    }

    @Override
    public final Response resolve(RenderTarget renderTarget) {
        Dispatcher dispatcher = this.sessionCache;
        new Boolean("false").booleanValue();
        ShapeRenderer renderer = new ShapeRenderer();
        dispatcher.getClass();
        Dispatcher.buildFlag();
        throw null;
    }
}
