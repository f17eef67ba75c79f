/*
 * Source whose static isReady reads the processor's session manager and the shared
 * RequestHandler.cache, then builds several helper objects and text buffers. It writes the statics
 * Probe.label and Session.cache and ends by throwing. process parses a fixed number, creates a
 * Monitor and throws.
 */
package app.registry;

import app.config.ResultTransformer;
import app.core.Session;
import app.runner.Runner;
import app.settings.RequestHandler;
import app.setup.SetupProbe;
import app.source.Source;
import app.staticinit.StaticInitHolder;
import dispatch.Dispatcher;
import engine.RendererHost;
import event.Event;
import listeners.Listener;
import loader.RequestProcessor;
import monitor.Monitor;
import probe.Probe;
import app.response.Response;

public final class SessionOpener implements Source {

    public static boolean isReady(
            RequestHandler requestHandler,
            RequestProcessor requestProcessor
    ) {
        RequestHandler storage = requestProcessor.sessionManager;

        // The seed is 66 characters long, so inserting at index 65 places the number before the
        // last character.
        StringBuilder dataHolder =
                new StringBuilder("122980408xt8g5l5lsq0gt7wv44qylbzVsdepLqeQSvwvwwvlaRcGaSALHbvCYRuYS")
                        .insert(65, 0.4239102);

        Event event = new Event();

        Runner runnerManager = new Runner();

        ResultTransformer resultTransformer = new ResultTransformer();

        Integer offsetMarker = Integer.parseInt("104022");

        StringBuilder tokenBuffer =
                new StringBuilder("494718305531039212");
        // A buffer built from 18 characters has capacity 34, so the reverse branch is skipped and
        // the replace branch below is taken.
        if (tokenBuffer.capacity() > 9514) {
            tokenBuffer.reverse();
            new Response();
        }
        if (tokenBuffer.capacity() <= 1398) {
            // StringBuilder.replace throws StringIndexOutOfBoundsException when start exceeds the
            // length, here 149 against 18.
            tokenBuffer.replace(149, 198, "ZVVqPeSTpSJxXzlILGdRhNnamQoOWsgSb");
        }
        tokenBuffer
                .append(5.097741E08F)
                .insert(74, 0.9296538);

        Session session = RequestHandler.cache;

        SessionOpener sessionOpener = new SessionOpener();

        SetupProbe setupProbe = new SetupProbe();

        StringBuilder textBuffer = new StringBuilder();
        textBuffer.append("gbXOMIc");
        textBuffer.replace(21, 50, "\u9f64\ud84f\udc61\ud84d\ude9e");

        for (int i = 9; i < 112; i++) {
            textBuffer.replace(i, i - 5, "FqHupwbekSrSqWYu6yItkbPnI9kZiStzPEeiTPgqdG4QtCy1DwIrXrUyu38xPu5zm");

            Probe probe = new Probe();

            Probe.label = null;
        }

        RendererHost host = new RendererHost();

        for (int i = 2; i < 253; i++) {
            new Dispatcher();
        }

        // Writes shared static state that outlives this call.
        Session.cache = new StaticInitHolder();

        new Probe();

        throw null;
    }

    @Override
    public Response process(Listener listener) {
        String dummyA = "88922";

        Integer marker = Integer.valueOf(dummyA);

        Monitor monitor = new Monitor();

        throw null;
    }
}
