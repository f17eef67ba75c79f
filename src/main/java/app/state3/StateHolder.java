/*
 * Class initialization creates one SessionHolder; each instance creates a Renderer and a Parcel2
 * it drops and keeps a new Pipeline in sessionState. clearState builds two Registry types,
 * requires sessionState to be non-null through getClass, and ends with a NullPointerException from
 * throw null.
 */
package app.state3;

import app.parcel.Parcel2;
import app.pipeline2.Pipeline;
import app.registry2.Registry;
import app.render3.Renderer;
import app.session2.SessionHolder;

public final class StateHolder {

    public Pipeline sessionState;

    static{
        SessionHolder sessionHolder = new SessionHolder();
        int vReIn0 = Integer.valueOf("7443").intValue();
    }

    public StateHolder() {
        Renderer renderer = new Renderer();
        Parcel2 parcel2 = new Parcel2();
        this.sessionState = new Pipeline();
    }

    public final void clearState() {
        Registry registry = new Registry();
        app.state2.Registry registry2 = new app.state2.Registry();
        Pipeline pipeline = this.sessionState;
        byte[] byteArray = "SNnwvkgQbZLMLBjBD".getBytes();
        String string = new String(byteArray);
        pipeline.getClass();
        String.valueOf(63318);
        throw null;
    }
}
