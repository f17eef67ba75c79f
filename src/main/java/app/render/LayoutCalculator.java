/*
 * A Mutator that holds a Registry created in its constructor. bind checks that session and that
 * registry are non-null, builds throwaway objects and then throws a NullPointerException. mutate
 * checks its argument, builds discarded objects and a StringBuilder, and returns null.
 */
package app.render;

import boot.Bootstrap;
import core.Session;
import element.Element;
import app.format.Formatter;
import holder.ValueHolder;
import mutation.Mutator;
import app.pipeline.Pipeline;
import probe.Probe;
import config2.ReferrerState;
import registry.Registry;
import app.settings.RequestHandler;
import widget.Widget;

public final class LayoutCalculator implements Mutator {
    public Registry metrics;

    public String label;

    public LayoutCalculator() {
        metrics = new Registry();
    }

    public void bind(Session session) {
        session.getClass();

        metrics.getClass();

        new RequestHandler();

        new Bootstrap();

        new Probe();

        throw null;
    }

    @Override
    public ReferrerState mutate(ReferrerState referrerState) {
        referrerState.getClass();

        new Pipeline();
        Integer.valueOf("106435");

        new Formatter();

        new ValueHolder();

        // count rises twice per pass, so the loop runs for 1, 3, …, 497, which is 249 passes.
        for (long count = 1; count <= 497; count++) {
            new Element();

            count++;
        }

        new Widget();

        StringBuilder builder = new StringBuilder();
        builder.append(484751704L);
        builder.insert(9, 0.5384612);
        builder.replace(18, 76, "\u99a2\ud842\ude55\ud84e\udea7");
        // After each replace the builder is i plus the replacement's length long, which stays
        // below i + 74. The end index is therefore clamped to the length, and the next start never
        // passes it.
        for (int i = 6; i < 608; i++) {
            builder.replace(i, i + 74, "QBPERPCObZZGjEEVycDigGAlhOAgPTMVKLJmtbOoIILQnUJJKJnWKabfU");
        }

        return null;
    }
}
