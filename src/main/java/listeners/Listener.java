/*
 * Keeps a Parcel2 provider and an enabled flag that starts as false. handle null-checks its
 * factory, builds some local values and always ends by throwing.
 */
package listeners;

import app.factory.PlaceholderFactory;
import app.render2.ShapeRenderer;
import parcel.Parcel2;
import reporting.ProgressReporter;

public final class Listener {

    public Object provider;
    public Object enabled;

    public Listener() {
        this.provider = new Parcel2();
        this.enabled = Boolean.valueOf(false);
        ShapeRenderer responder = new ShapeRenderer();
    }

    public final void handle(PlaceholderFactory resources) {
        // A null PlaceholderFactory fails here with NullPointerException, before any of the
        // builder work.
        resources.getClass();
        StringBuilder builder = new StringBuilder();
        builder.append("UsRFXusEvUXPvXguHVzLAGggSKaSJPeqcQigCahNxTXiCc");
        builder.insert(84, 0.30680966);
        ProgressReporter base = new ProgressReporter();
        int route = Integer.parseInt("32023");
        // throw null raises NullPointerException, so handle never returns normally.
        throw null;
    }

    public void register(java.lang.Object arg0) { }
    public void onResult(java.lang.Object arg0) { }
}
