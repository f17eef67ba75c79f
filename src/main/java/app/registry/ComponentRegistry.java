/*
 * Holder whose constructor creates a StateHolder for components and a Formatter for resources;
 * every other object and value built there lives only in locals.
 */
package app.registry;

import app.format.Formatter;
import app.state.StateHolder;
import app.storage.Cleaner;
import app.worker.Worker;

public final class ComponentRegistry {

    public StateHolder components;
    public Formatter resources;

    public ComponentRegistry() {
        int componentCount = 176475;

        int startupMarker = new Integer(componentCount).intValue();

        new String("BkyCfzIkztBEMyOhNlfrUJccKCqzwIgMDbXYsfeTJSzHqsLBAagDOJDOSbTiTjMT".getBytes());

        double registryScore = 37056.0;

        // String.valueOf(37056.0) yields "37056.0".
        String registryTokenString = String.valueOf(registryScore);

        new String("ITIJZECFADJXWRZFSRQMPFAKYNWLATYXQFCLFKSNOPJRAWD".getBytes());


        Cleaner cleaner = new Cleaner();

        this.components = new StateHolder();

        Worker worker = new Worker();

        this.resources = new Formatter();
    }
}
