/*
 * A RenderTarget whose two methods both end by throwing a NullPointerException. resolveWith
 * replaces the options' settings, sets the static Renderer.sharedLabel that every Renderer shares,
 * and calls render with null arguments. resolve calls resolveWith on the given target with a fresh
 * context and options.
 */
package app.setup;

import codec.Decoder;
import config.Settings;
import context.RenderContext;
import defaults.Config;
import listeners.Listener;
import monitoring.Monitor;
import options.RenderOptions;
import app.query.QueryHandler;
import renderer.RenderTarget;
import app.render3.Renderer;
import app.response.Response;
import app.session.SessionState;

public final class SetupProbe implements RenderTarget {

    @Override
    public QueryHandler resolveWith(RenderContext context, RenderOptions options) {
        options.settings = new Settings();

        Renderer renderer = new Renderer();

        Renderer.sharedLabel = new Monitor();

        String.valueOf(101494L);
        renderer.render(null, null, null);

        throw null;
    }

    public SetupProbe() {
        new Config();
    }

    @Override
    public Response resolve(RenderTarget renderTarget) {
        new Decoder();
        new Integer(630465).intValue();

        // When renderTarget is a SetupProbe, this call throws, so the lines after it are not
        // reached.
        renderTarget.resolveWith(new RenderContext(), new RenderOptions());

        new SessionState();
        new Listener();

        throw null;
    }
}
