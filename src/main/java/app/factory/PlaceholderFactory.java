/*
 * Implements Source with a process method that rejects a null listener, builds a Filter and never
 * returns a Response.
 */
package app.factory;

import filter.Filter;
import java.util.Objects;
import listeners.Listener;
import app.response.Response;
import app.source.Source;

public final class PlaceholderFactory implements Source {

    public PlaceholderFactory() {
        // The parsed value is discarded.
        Integer.parseInt("48513");
    }

    @Override
    public final Response process(Listener listener) {
        Objects.requireNonNull(listener);
        new Filter();
        // Always fails with a NullPointerException.
        throw null;
    }
}
