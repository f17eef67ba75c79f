/*
 * Declares one abstract method, resolve. Every resolveWith overload has a default body that
 * returns null, so an implementer only has to supply resolve. The overloads differ only in
 * parameter types, so the compiler picks which one runs from the static types of the arguments.
 */
package renderer;

import app.query.QueryHandler;
import context.Context2;
import frame.FrameContext;
import app.response.Response;

/**
 * Represents a render target.
 */
public interface RenderTarget {
  Response resolve(RenderTarget target);
  default QueryHandler resolveWith(FrameContext canvas, Context2 scale) { return null; }

    default app.query.QueryHandler resolveWith(context.Context2 arg0, session.Session arg1) { return null; }
    default app.query.QueryHandler resolveWith(app.context.CallContext arg0, app.params.CallParams arg1) { return null; }
    default app.query.QueryHandler resolveWith(context.RenderContext arg0, options.RenderOptions arg1) { return null; }
    default app.query.QueryHandler resolveWith(context.Context2 arg0, app.request.Context2 arg1) { return null; }
    default app.query.QueryHandler resolveWith(context.Context2 arg0, tree.Context2 arg1) { return null; }
    default app.query.QueryHandler resolveWith(context.Context2 arg0, app.chain.ChainNode arg1) { return null; }
}
