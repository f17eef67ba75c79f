/*
 * Transformer is a Mutator whose apply null-checks its argument with getClass, builds a Layer and
 * returns null. Its fields hold a class-wide ValueHolder, a Session target and a boxed true flag.
 */
package app.transform;

import app.layer.Layer;
import app.mutator.Mutator;
import config2.ReferrerState;
import app.session.Session;
import app.value.ValueHolder;

public final class Transformer implements Mutator {
    public static Object shared = new ValueHolder();
    public Object target = new Session();
    public Object flag = new Boolean(true);

    @Override
    public final ReferrerState apply(ReferrerState referrerState) {
        referrerState.getClass();
        new Layer();
        return null;
    }
}
