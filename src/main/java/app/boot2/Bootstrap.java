/*
 * The constructor creates a Collector and a Pipeline and keeps neither.
 */
package app.boot2;

import app.collect.Collector;
import app.pipeline2.Pipeline;

public final class Bootstrap {

    public Bootstrap() {
        Collector collector = new Collector();
        Pipeline pipeline = new Pipeline();
    }
}
