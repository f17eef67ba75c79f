/*
 * Two static entry points each construct a series of runtime objects and then throw a
 * NullPointerException, so neither returns normally. buildRuntime builds filter, reader, timer,
 * request-processor and builder objects, runs a constructor loop, and passes null to the supplied
 * query handler before throwing. initialize builds core, transformer and config holders and calls
 * the static Renderer.reset before throwing.
 */
package app.boot3;

import app.config.ConfigHolder;
import app.config.ResultTransformer;
import app.core2.CoreHolder;
import app.lifecycle.Lifecycle;
import app.query.QueryHandler;
import app.setup.SetupProbe;
import builder.Builder;
import config.Settings;
import context.Context2;
import decoder.Decoder;
import filter.Filter;
import loader.RequestProcessor;
import loading.Loader;
import reader.Reader;
import renderer.Renderer;
import timer.Timer;

public final class Bootstrapper {

    public static Lifecycle buildRuntime(
            QueryHandler queryHandler,
            SetupProbe setupProbe,
            ConfigHolder configHolder,
            Context2 context
    ) {

        if (Boolean.valueOf("EwtvEwzW") & false) {
            Builder builder = new Builder();
            Integer.valueOf("99109").intValue();
            builder.append(new Settings());
            throw null;
        }

        Filter filter = new Filter();


        CharSequence sq;
        // The seed text is 26 characters long, so replace(26, 271, ...) clamps its end to 26 and
        // simply appends the five characters.
        sq = new StringBuilder()
                .append("TKVMI3087775933.11096858E8")
                .replace(26, 271, "\u143f\uc52f\u8332\u1455\u3ff6");

        // Counts from 2 up to 0x389 (905), so 904 Decoder instances are constructed.
        for (
                long u = 0x2L;
                u < 0x38AL;
                u++
        ) {
            new Decoder();
        }

        // The second operand ORed with true is always true, so the Loader is built exactly when
        // the first parsed flag is true.
        if (Boolean.valueOf("FWvWHCLHIwnnsSfEOEhdslxzkspkEOczvd") & true
                && Boolean.valueOf("EKTgQvTIdQUSWeHopfgJCODpjqVsrDJHmPwoYuQCyAHoFERnsBobuMvpNY") | true) {
            new Loader();
        }

        Reader reader = new Reader();
        Timer timer = new Timer();

        RequestProcessor processor = new RequestProcessor();

        Builder builder = new Builder();

        queryHandler.handleQuery(null);

        throw null;
    }

    public static void initialize() {
        CoreHolder coreHolder = new CoreHolder();

        Renderer manager
                = coreHolder.manager;

        CoreHolder delegate;
        delegate = new CoreHolder();



        ResultTransformer fetcher;
        fetcher = new ResultTransformer();

        ConfigHolder runnerFactory
                = new ConfigHolder();

        Renderer.reset();

        throw null;
    }
}
