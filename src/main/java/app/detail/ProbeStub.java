/*
 * A RenderTarget whose resolveWith only checks that options is non-null and returns null, and
 * whose resolve builds a few objects it discards and then throws a NullPointerException.
 */
package app.detail;

import context.RenderContext;
import options.RenderOptions;
import payload.Payload;
import app.query.QueryHandler;
import config2.ReferrerState;
import renderer.RenderTarget;
import app.response.Response;

public final class ProbeStub implements RenderTarget {

    @Override
    public QueryHandler resolveWith(RenderContext context, RenderOptions options) {
        // getClass serves as the null check here; context is never checked.
        options.getClass();

        return null;
    }

    @Override
    public Response resolve(RenderTarget renderTarget) {
        new String("bkdequkssathhrnnsyzfktlgantfrmsz".getBytes());
        new Payload();

        new ReferrerState();

        throw null;
    }
}
