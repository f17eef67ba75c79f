/*
 * A Source whose constructor sets flag to FALSE, text to the string 12860 and worker to a new
 * Runner, and discards the other objects it builds. process checks that listener is non-null,
 * builds more throwaway objects and a StringBuilder, and ends with throw null, so it never returns
 * a Response normally.
 */
package state;

import constants.Constants;
import state.Dispatcher;
import engine.RendererHost;
import index.Index;
import listeners.Listener;
import app.network.Fetcher;
import app.response.Response;
import app.runner.Runner;
import app.setup.SetupProbe;
import app.lifecycle.Lifecycle;
import buffer.Buffer;
import component.Component;
import app.source.Source;
import startup.Starter;

public final class ConfigHolder implements Source {
    /**
     * Because the field is volatile, a Runner written to worker by one thread is visible to other
     * threads that read it.
     */
    public volatile Runner worker;

    public Object payload;

    public Object flag;

    public Object text;

    /**
     * first, second and third stay null; the constructor keeps none of the objects it builds for
     * them.
     */
    public Object first;
    public Object second;
    public Object third;

    static {
        // The two static blocks run in source order when the class is initialized; both only
        // format or parse constant values and keep nothing.
        String.valueOf(44059L);
    }

    public ConfigHolder() {
        flag = Boolean.FALSE;

        text = String.valueOf(12860);

        new Fetcher();

        new RendererHost();

        worker = new Runner();

        new Buffer();
        new Lifecycle();
        new Component();
        new Runner();
    }

    @Override
    public Response process(Listener listener) {
        listener.getClass();

        new SetupProbe();

        new Response();

        new Starter();

        new Dispatcher();

        new Index();

        StringBuilder builder = new StringBuilder();
        builder.append(419048665L);
        builder.insert(3, 0.82656705);
        builder.replace(64, 285, "\ud84e\ude00\ud80c\ude68\ud7df");

        worker.execute();

        throw null;
    }

    static {
        new Constants();

        Integer.parseInt("119547");
    }
}
