/*
 * A RenderTarget with shared static state: label, a volatile sharedCache Session, and cache.
 * resolve throws at once, while resolveWith and buildResult run some setup and end in throw null.
 */
package app.settings;

import app.config2.Settings;
import context.Context2;
import app.core.Session;
import app.pipeline.Pipeline;
import app.query.QueryHandler;
import app.response.Response;
import formatting.Formatter;
import renderer.RenderTarget;

public final class RequestHandler implements RenderTarget {

    public static Object label = String.valueOf(54144);
    public static volatile Session sharedCache = new Session();
    public Object helper = new Formatter();

    @Override
    public final QueryHandler resolveWith(Context2 context, app.request.Context2 outerContext) {
        context.getClass();
        Pipeline pipeline = new Pipeline();
        StringBuilder sb = new StringBuilder();
        sb.append(559477672L);
        // The builder holds the nine digits of 559477672, and replace needs a start no greater
        // than the length, so start 30 throws StringIndexOutOfBoundsException.
        sb.replace(30, 122, "\ub7c8\ud865\udfdc\ua77a\u7d6e");
        sb.append(848540715);
        int tempI = Integer.valueOf("24422").intValue();
        RequestHandler objs = new RequestHandler();
        throw null;
    }

    @Override
    public final Response resolve(RenderTarget renderTarget) {
        throw null;
    }
    
    public static Settings buildResult() {
        Session session = new Session();
        session.resolveWith(new Context2(), new app.request.Context2());
        throw null;
    }

    public static app.core.Session cache;
}
