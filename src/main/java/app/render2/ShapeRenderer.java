/*
 * A Mutator whose transformShape null-checks its argument, hands a new LayoutCalculator to
 * Encoder.encode and then throws a NullPointerException. The static renderShape edits a
 * StringBuilder, branches on its capacity and on parsed Boolean values, creates many helper
 * objects and ends every reached path in a throw; its last part resets Collector.buffer before
 * calling Collector.flush.
 */
package app.render2;

import app.boot3.Bootstrapper;
import app.cipher.Cipher;
import app.collect.Collector;
import context.Context2;
import app.emit.Emitter;
import app.encode.Encoder;
import app.factory.PlaceholderFactory;
import app.factory2.Factory;
import app.item.Item;
import app.load.Loader;
import app.match.Matcher;
import app.model.Model;
import app.mutate.Mutator;
import app.parcel.Parcel2;
import app.pipe.Pipe;
import app.pipeline2.Pipeline;
import app.probe.Probe;
import app.read.Reader;
import app.registry.ComponentRegistry;
import app.registry.SessionOpener;
import app.registry2.Registry;
import app.render.LayoutCalculator;
import app.schedule.Scheduler;
import scratch.ScratchConfigurer;
import app.session.SessionState;
import app.session2.SessionHolder;
import app.state.ConfigHolder;
import app.state2.Settings;
import app.track.Tracker;
import config2.ReferrerState;
import engine.RendererHost;
import holder.Holder;
import listeners.Listener;

public final class ShapeRenderer implements Mutator {

    @Override
    public final ReferrerState transformShape(ReferrerState referrer) {
        ReferrerState tempRef = referrer;
        // getClass on the argument throws a NullPointerException when it is null, before any other
        // work.
        tempRef.getClass();
        Encoder encoder = new Encoder();
        LayoutCalculator calculator = new LayoutCalculator();
        Encoder.encode(calculator, null);
        throw null;
    }

    public static void renderShape(RendererHost host) {
        RendererHost rendererHost = host;
        rendererHost.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append("4.1686986E77.25064762E8");
        // insert accepts only offsets from 0 to the current length, here 23, so offset 79 throws
        // StringIndexOutOfBoundsException and nothing after it runs.
        sb.insert(79, 0.7940315);
        sb.replace(85, 72, "\u7292\ua8fa\u7364\u2fd5\u3f95");
        // Appending 23 characters to a default-capacity builder grows it from 16 to 34, far below
        // 6845, so this branch is not taken.
        boolean oof = sb.capacity() > 6845;
        if (oof) {
            sb.delete(9, 98);
            RendererHost.defaultState.getClass();
            new Pipeline();
            host.getClass();
            StringBuilder sb2 = new StringBuilder();
            sb2.append("cgmSKjriLXZaOSUKovTQjKGZQZxXErOvzZIPFWUetjlbkUCzTaVtRlRBFaijrmgrzwnzuhyksqsuhxrqxyycpdhnkuruedryykbxtfreqmcwughqidkh");
            sb2.insert(51, 0.22115195);
            sb2.append("eMs");
            // Clears a static field shared by every RendererHost user, after its old value was
            // null-checked above.
            RendererHost.defaultState = null;
            // Boolean.valueOf on a string yields true only for "true" in any letter case, so
            // doSkip is false and the Pipe branch runs; the same holds for pst and probek.
            boolean doSkip = Boolean.valueOf("gytbpbk6eedagevgpcs2xmc7avqudh1hoc3ax5snw9thkmn") & true;
            int i = 3;
            
            if (doSkip) {
                SessionState state2 = new SessionState();
                state2.sessionKey = null;
                Registry registry = new Registry();
                for (int g = 3; g < 588; g++) {}
                Item item = new Item();
                ComponentRegistry compRegistry = new ComponentRegistry();
                Emitter emitter = new Emitter();
                Tracker tracker = new Tracker();
                Parcel2 p1 = new Parcel2();
                Reader reader = new Reader();
                StringBuilder sb3 = new StringBuilder();
                sb3.append("lThm");
                if (sb3.capacity() > 10307) {
                    sb3.delete(0, 23);
                }
                Bootstrapper booted = new Bootstrapper();
            } else {
                Pipe pipe = new Pipe();
            }
            
            
            boolean pst = Boolean.valueOf("LuiUuqTXRxilzoNBFoVPH");
            if (pst | false) {
                throw null;
            }
            boolean probek = Boolean.valueOf("APYnaZicVXqYkBxIwLSWHwSlVVqhqTqiYKOMlnObRDAnEtenTnjEbRJnWrzQF") & true
            && Boolean.valueOf("EFZZW") & false;
            if (probek) {
                Context2 c = new Context2();
                String.valueOf(86048);
                throw null;
            }
            // i moves by two on each pass, from 3 through 589, so the body runs 294 times.
            for (; i <= 589; i++) {
                i++;
                Tracker tracker = new Tracker();
                Loader loader = new Loader();
                app.state2.Registry registry = new app.state2.Registry();
                ScratchConfigurer configurer = new ScratchConfigurer();
                Matcher matcher = new Matcher();
                Settings settings = new Settings();
            }
            Tracker tracker1 = new Tracker();
            ReferrerState referrer = new ReferrerState();
            SessionHolder sessionHolder = new SessionHolder();
            String.valueOf(75040);
            Scheduler scheduler = new Scheduler();
            Tracker.track(referrer);
            Holder holder = new Holder();
            Listener listener = new Listener();
            Model model = new Model();
            PlaceholderFactory placeholderFactory = new PlaceholderFactory();
            ConfigHolder configHolder = new ConfigHolder();
            listener.register(placeholderFactory);
            throw null;
        }
        sb.toString().intern();
        sb.append("MGPjsfoJgqxFXRPVxEdhfKLALHrNOBANEh").insert(17, 0.78399837);
        // A RuntimeException from the Cipher constructor goes to the first handler and ends in
        // throw null; any other Exception is caught by the second handler and execution continues.
        try {
            Cipher cipher = new Cipher();
        } catch (RuntimeException e) {
            new StringBuilder().append("rLVfhfFcEngOwLWuGktfrDAjxBxcjXgxXp").insert(0, 0.42042524);
            Probe probe = new Probe();
            new SessionOpener();
            throw null;
        } catch (Exception e) {
        }
        Factory factory = new Factory();
        new Collector();
        // buffer is a static field, so setting it to null here affects every other user of
        // Collector before flush is called.
        Collector.buffer = null;
        String.valueOf(66111);
        Collector.flush();
        throw null;
    }
}
