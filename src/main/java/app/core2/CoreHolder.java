/*
 * Class loading sets DEFAULT_FLAGS to 0 and creates a FrameHolder; each instance creates a Buffer
 * and a PlaceholderFactory it does not keep, and stores a new Renderer in manager.
 */
package app.core2;

import app.buffer.Buffer;
import app.factory.PlaceholderFactory;
import holder2.FrameHolder;
import renderer.Renderer;

public final class CoreHolder {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        FrameHolder holder = new FrameHolder();
    }

    public Renderer manager;

    public CoreHolder() {
        Buffer buffer = new Buffer();
        Renderer resourceManager = new Renderer();
        this.manager = resourceManager;
        PlaceholderFactory placeholderFactory = new PlaceholderFactory();
    }
}
