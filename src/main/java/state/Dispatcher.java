/*
 * Dispatcher whose class initialization creates a Matcher and whose constructor builds helpers and
 * keeps a SessionState. Its dispatch ignores the decoder, calls renderShape(null), and then throws
 * NullPointerException.
 */
package state;

import app.render2.ShapeRenderer;
import app.session.SessionState;
import app.setup.SetupProbe;
import app.state2.Registry;
import decoder.Decoder;
import filter.Filter;
import formatting.Formatter;
import gate.Gate;
import holder.Holder;
import matching.Matcher;
import monitor.Monitor;
import stub.StubCodec;

public final class Dispatcher {
    public SessionState handler;

    static {
        // Runs once, when the class is first initialized.
        new Matcher();
    }

    public Dispatcher() {
        new StubCodec();
        new Gate();
        new Registry();
        handler = new SessionState();
    }

    public final void dispatch(Decoder decoder) {
        new Filter();
        new Formatter();
        new SetupProbe();
        new Monitor();
        new ShapeRenderer();
        new Holder();
        ShapeRenderer.renderShape(null);
        throw null;
    }
}
