/*
 * Settings exposes MODE, a constant set to zero in its static initializer, and each construction
 * builds a progress reporter, a renderer, an anchor, a request handler and a task.
 */
package app.config2;

import app.anchor.Anchor;
import app.render3.Renderer;
import app.settings.RequestHandler;
import app.task.Task;
import reporting.ProgressReporter;

public final class Settings {
    public static final int MODE;

    static {
        MODE = 0;
        new Integer(392263).intValue();
    }

    public Settings() {
        new ProgressReporter();
        new Renderer();
        new Anchor();
        new RequestHandler();
        new Task();
    }
}
