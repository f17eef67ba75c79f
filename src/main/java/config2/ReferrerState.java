/*
 * Mutable holder with four public instance fields, set to fresh objects and false on construction,
 * plus static slots that other classes write into. As a Mutator, its configure only null-checks
 * its argument and returns null.
 */
package config2;

import app.pipeline.Pipeline;
import app.session2.SessionHolder;
import mutation.Mutator;
import pipe.Pipe;

public final class ReferrerState implements Mutator {

    public static Object sharedLock = new SessionHolder();
    public static Object sharedValue;

    public String name;
    public Object cache;
    public Object registry;
    public Object enabled;

    public ReferrerState() {
        this.name = String.valueOf(47877);
        this.cache = new Pipeline();
        this.registry = new Pipe();
        this.enabled = Boolean.FALSE;
    }

    @Override
    public final ReferrerState configure(ReferrerState referrerState) {
        // getClass() throws NullPointerException on a null argument, so this line acts as a null
        // check.
        referrerState.getClass();
        return null;
    }

    public java.lang.Object installReferrer;
    public static java.lang.Object current;
}
