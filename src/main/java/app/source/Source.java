/*
 * Source declares a single operation, process, which takes a listener and returns a Response.
 */
package app.source;

import listeners.Listener;
import app.response.Response;

public interface Source {
    Response process(Listener listener);
}
