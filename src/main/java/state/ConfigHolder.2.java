package state;

import app.lifecycle.Lifecycle;
import app.runner.Runner;
import buffer.Buffer;
import component.Component;

/**
 * first, second and third stay null; the constructor keeps none of its objects.
 */
public final class ConfigHolder {
    public Object first;
    public Object second;
    public Object third;

    static {
        String.valueOf(44059L);
    }

    public ConfigHolder() {
        new Buffer();
        new Lifecycle();
        new Component();
        new Runner();
    }
}
