/*
 * A RenderTarget whose resolve and FrameContext overload of resolveWith each make one forwarding
 * call and then throw, so neither returns a value normally. Each instance owns a fresh Renderer in
 * state, and resolve null-checks it before calling the static Renderer.reset.
 */
package engine;

import app.lifecycle.Lifecycle;
import app.query.QueryHandler;
import app.registry2.Registry;
import app.runner.Runner;
import buffer.Buffer;
import context.Context2;
import frame.FrameContext;
import item.Item;
import renderer.RenderTarget;
import renderer.Renderer;
import app.response.Response;
import token.Token;

public final class RendererHost implements RenderTarget {

    /**
     * Static fields are created once, at class load, and shared by every instance.
     */
    public static Lifecycle defaultState = new Lifecycle();
    public static Object tag = "HKvLLlZmxkjbtMGwWIgwnv";

    public Renderer state = new Renderer();
    public Object helper = new Runner();
    public Object cache = new Buffer();
    public Object pending = new Item();
    public Object version = String.valueOf(1972L);

    @Override
    public Response resolve(RenderTarget target) {
        Object serialized = String.valueOf(88942);
        target.resolveWith(null, new Context2());
        Renderer renderer = state;
        Token token = new Token();
        Registry registry = new Registry();
        Integer count = new Integer(611761);
        // The field is public and writable, so getClass fails fast with NullPointerException if
        // state has been set to null.
        renderer.getClass();
        // Renderer.reset is static and itself ends in throw null, so control does not come back
        // here normally.
        Renderer.reset();
        throw null;
    }

    @Override
    public QueryHandler resolveWith(FrameContext key, Context2 state) {
        // If key is null, this call throws NullPointerException.
        key.resolveWith(null, new Context2());
        throw null;
    }
}
