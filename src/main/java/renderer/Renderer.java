/*
 * Provides static render and reset routines and an instance create method; each builds a run of
 * helper objects and ends in throw null, so none returns normally. render branches on its
 * builder's capacity and null-checks its arguments only inside the second branch. create gives a
 * state.Dispatcher a fresh SessionState before resolving against a registry.Registry.
 */
package renderer;

import app.boot3.Bootstrapper;
import app.config.ConfigHolder;
import app.core.Session;
import app.core2.CoreHolder;
import app.factory.PlaceholderFactory;
import app.format.Formatter;
import app.registry.ComponentRegistry;
import app.session.SessionState;
import app.session2.SessionHolder;
import app.state.StateHolder;
import app.state2.Registry;
import app.storage.Cleaner;
import builder.Builder;
import cipher.Cipher;
import context.Context2;
import frame.FrameContext;
import gate.Gate;
import holder2.FrameHolder;
import item.Item;
import matcher.Matcher;
import pipe.Pipe;
import pool.Pool;
import state.Dispatcher;
import stub.StubCodec;

public final class Renderer {

    /**
     * Instance field that this class never sets, so it starts null.
     */
    public Object state;

    public static void render(FrameHolder target, Item session) {
        StringBuilder builder = new StringBuilder();
        builder.append("pyebQmpwfrnIRVqKUHD");
        builder.insert(56, 0.9696853);
        builder.append(797980225L);
        builder.append("OeCUpbYkIzlBlDFrpxcsXaMmWnIkDrBTvmplmOQxpDToDNcoeLvDjMlkdtJ");

        // The first branch falls through to the code below it, while the second branch ends with
        // its own throw.
        if (builder.capacity() > 1302) {
            builder.delete(8, 502);

            Registry lifecycle = new Registry();
            SessionHolder statusHolder = new SessionHolder();
            SessionHolder otherHolder = new SessionHolder();
            String copy = new String("mrntoimjoofovtgmimlurigulmtrdtmwbwgyag".getBytes());
            lifecycle.holder = Boolean.FALSE;
            // FLAG_NONE is a static constant, read through the Registry class.
            int flags = Registry.FLAG_NONE;
        }

        if (builder.capacity() > 4850L) {
            Pipe body = new Pipe();
            ComponentRegistry state = new ComponentRegistry();
            // The components reference is read before the field is set to null below, so holder
            // keeps the earlier value, and the later holder.getClass checks that value.
            StateHolder holder = state.components;

            app.boot.Bootstrap configuration = new app.boot.Bootstrap();
            state.components = null;
            // Fails with NullPointerException if session is null; target gets the same check
            // further down.
            session.getClass();

            Matcher writer = new Matcher();
            StringBuilder text = new StringBuilder();
            text.append("4811104518.64408E8");
            text.insert(52, 0.073432684);
            text.replace(11, 283, "\ua59f\ud84c\udecd\ud86d\udd1c");

            app.pipeline.Pipeline request = new app.pipeline.Pipeline();
            holder.getClass();
            new StringBuilder().append("nptEcvkeLAodZXGifQGBpKyuskcinGOPlfXZnipjxVCffPihFZIaLoBebLtoQMW6.05884381E8").insert(49, 0.5461835);
            StringBuilder digits = new StringBuilder();
            digits.append("154076155309610654");

            if (digits.capacity() > 6082) {
                digits.reverse();
            }
            // Interned before the append and insert that follow, so interned holds only the digits
            // text.
            String interned = digits.toString().intern();
            digits.append("lebracteoigx").insert(71, 0.15541142);
            target.getClass();
            new Bootstrapper();
            Pool bools = new Pool();
            // Pool.clear is called through the class, so the bools instance made just above is not
            // its receiver.
            Pool.clear();
            throw null;
        }

        builder.replace(197, 250, "YtUIMCsAIjGWaJEgcbupdEsDYtufSfZdqzdrkCTfVpnFAUzJhIE");
        Boolean.valueOf("fpizjbschmaixccwid").booleanValue();
        PlaceholderFactory preferences = new PlaceholderFactory();
        String.valueOf(11273);
        // process receives null, not any of the values built above.
        preferences.process(null);
        throw null;
    }

    /**
     * Builds a Cleaner, an app.state2 Registry and a Gate, passes null to the static Cleaner.reset
     * and then throws, so callers such as RendererHost.resolve never get control back normally.
     */
    public static void reset() {
        Cleaner store = new Cleaner();
        Registry state = new Registry();
        Gate manager = new Gate();
        String.valueOf(41382);
        Cleaner.reset(null);
        throw null;
    }

    public ConfigHolder create(Cipher item) {
        Dispatcher client = new Dispatcher();
        Gate preferences = new Gate();
        StubCodec snapshot = new StubCodec();
        // Gives the new Dispatcher a fresh SessionState as its handler.
        client.handler = new SessionState();
        StringBuilder prefix = new StringBuilder();
        prefix.append("krwyhgeeypisfjaedsamnhuavcsypcngcMXnBuCKdZOUZklkCusOFBHuJPnXIeZIDDDDQbZtDYenBUPkFur");
        prefix.insert(65, 0.96746284);
        prefix.replace(4, -50, "jximtbrvjsilomunkjxfizyvvif");
        Builder index = new Builder();
        new StringBuilder().append("thdrloaaymkasgwuqrlpnpcejdanupwbcowhisklbbrocokbgjkkdldimcwocuxdetmzcmpdbvsjdeqwossnjwntcvzegjcfyeputfajubhcrirqzwzhnojvwuuisnyzqFSXQaxdwWJfmbRXCZhAVwVzsTHALAfHzSawVhxzMBiRAIzgxAKOjFUMNXFxh").insert(30, 0.6551688);
        Formatter value = new Formatter();
        Renderer worker = new Renderer();
        CoreHolder core = new CoreHolder();
        // DEFAULT_FLAGS is static, so it is read through CoreHolder and does not depend on the
        // core instance.
        int options = CoreHolder.DEFAULT_FLAGS;
        Session property = new Session();
        registry.Registry form = new registry.Registry();
        item.getClass();
        // The call gets a fresh FrameContext and Context2, not the item argument.
        form.resolveWith(new FrameContext(), new Context2());
        throw null;
    }
}
