/*
 * The class initializer and the constructor each convert a literal to bytes and back without
 * keeping it, and the constructor sets resource to Boolean false. start hands that resource to a
 * new Factory's output, calls Launcher.run with null, and then throws a NullPointerException.
 */
package app.lifecycle;

import app.boot3.Bootstrapper;
import app.factory2.Factory;
import app.item.Item;
import app.setup2.Launcher;

public final class Lifecycle {

    public Object resource;

    static{
        byte[] byteArray = "ogxmofavblheksiluchgvrhpgf".getBytes();
        String string = new String(byteArray);
    }

    public Lifecycle() {
        byte[] inla = "crdbtkcbrhxr".getBytes();
        String string = new String(inla);
        this.resource = new Boolean(false);
        int reIn1 = Integer.valueOf("48913").intValue();
    }

    public final void start() {
        Factory factory = new Factory();
        factory.output = this.resource;
        Item item = new Item();
        Launcher launcher = new Launcher();
        Bootstrapper bootstrapper = new Bootstrapper();
        Launcher.run(null);
        throw null;
    }
}
