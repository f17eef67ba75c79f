/*
 * Runner.execute builds a SessionHolder whose markDirty field first carries the adapter Formatter,
 * then runs a long series of object constructions and static calls inside a try block. Every path
 * through the try ends in a throw, and any Exception raised there, including the
 * NullPointerException from throw null, lands in the catch block. The catch block replaces
 * markDirty with a fresh app.state.ConfigHolder and also ends in a throw on both of its branches,
 * so execute never returns normally. The static initializer sets defaultFlag to Boolean.FALSE when
 * the class loads.
 */
package app.runner;

import app.boot3.Bootstrapper;
import app.cache.CacheEntry;
import app.config.ResultTransformer;
import constants.Constants;
import app.core.Session;
import app.event.Event;
import app.filter.Filter;
import app.format.Formatter;
import app.session2.SessionHolder;
import app.init.Initializer;
import app.list.ListBuilder;
import listeners.Listener;
import app.loader.Loader;
import app.options.Config;
import placeholder.PlaceholderTransformer;
import app.prefetch.Prefetcher;
import app.query.QueryHandler;
import app.registry.ComponentRegistry;
import app.registry.SessionOpener;
import renderer.Renderer;
import loader.RequestProcessor;
import app.setup.SetupProbe;
import app.timing.Timer;
import app.token.Token;
import app.tracking.Tracker;

public final class Runner {
    public static Object defaultFlag;
    public Object adapter = new Formatter();
    public Object text = String.valueOf(90903);

    public Object owner;

    static {
        String.valueOf(74745);
        defaultFlag = Boolean.FALSE;
    }

    public final void execute() {
        SessionHolder sessionHolder = new SessionHolder();
        sessionHolder.markDirty.value = adapter;
        try {
            new Constants();
            new Token();
            new PlaceholderTransformer();
            Integer.valueOf("1065").intValue();
            new Config();
            int initialValue = Constants.value;
            new Initializer();
            new app.state.Dispatcher();
            if (Boolean.valueOf("cqdbxw") & true) {
                new StringBuilder().append(662015396L).insert(86, 0.85065544);
                // doce3 is fixed at 3, which is below 586, so whenever this block runs the first
                // test passes and the block ends at the throw inside it.
                long doce3 = 3L;
                if (doce3 < 586L) {
                    new Tracker();
                    new QueryHandler();
                    new Runner();
                    String.valueOf(73277);
                    QueryHandler.createDispatcher();
                    throw null;
                }
                if (doce3 < 683L) {
                    int start = 86;
                    StringBuilder builder1 = new StringBuilder();
                    builder1.append("Nl1Zjh0NQ2isJ1V7BCUJbKJ");
                    builder1.replace(start, 304, "\uc1f3\ud80c\udd5a\u90f3\u9a8d");
                    builder1.append("eqd4qAi8EAX1JO32C6nG2CkjpnmtWg").append("SxyTmSCVniZRqOChRRvtgJwYCziqYuYInFPdvnJltF");
                    new ListBuilder();
                    new Session();
                    ListBuilder.build(null);
                    throw null;
                }
                Boolean.valueOf("thgqqrnruyjwczamy").booleanValue();
                new CacheEntry();
                new Prefetcher();
                new SetupProbe();
                StringBuilder builder1 = new StringBuilder();
                builder1.append(943405344L);
                builder1.append(418668221L);
                builder1.insert(90, 0.98235947);
                builder1.append(43592060L);
                new Listener();
                new SessionHolder();
            }
            new app.dispatch.Dispatcher();
            new app.routing.Dispatcher();
            new Filter();
            int currentValue = Constants.value;
            // i starts at octal 001, which is 1, and runs while it is below 512 - 87 = 425, so the
            // body repeats 424 times.
            for (int i = 001; i < 512 - 87; i++) {
                new Event();
                String.valueOf(90689);
                Integer integer = new Integer(583656);
                integer.intValue();
                Event.trigger();
                long l = 4L;
                // Each pass adds 0x01l plus 001l, so l takes the values 4, 6 and so on up to 20,
                // and ResultTransformer is constructed nine times per outer pass.
                while (l < 22L) {
                    new ResultTransformer();
                    l = l + 0x01l + 001l;
                }
                // Any boolean ANDed with false is false, so the first operand is always true and
                // ComponentRegistry is constructed on every pass, without the second test being
                // evaluated.
                if (!(Boolean.valueOf("XGxtxVhidwshSDxsmUYHszatlltNYoTjphkBQLkTfgRMVhIriaXkt") & false)
                        || !(Boolean.valueOf("wymtojodtkkfengbchbhu") & true)) {
                    new ComponentRegistry();
                }
            }
            new SessionOpener();
            new Loader();
            Integer.valueOf("5329");
            SessionOpener.isReady(null, new RequestProcessor());
            throw null;
        } catch (Exception e) {
            new Timer();
            app.auth.Session session = new app.auth.Session();
            // Replacing markDirty means the adapter assigned before the try no longer sits on this
            // holder.
            sessionHolder.markDirty = new app.state.ConfigHolder();
            StringBuilder builder = new StringBuilder();
            builder.append("EEPVfgamcZHnSGqqsIirlcJeNATWnlcNlCbAf");
            // The builder holds 37 characters at this point, so offset 37 places the double at the
            // very end.
            builder.insert(37, 0.66285616);
            builder.append(544153207L).append(6.33268679E08);
            if (Boolean.valueOf("skONZkglpQUaickmRfKrBEbgLCRzZcsYrJaUVEwaFhKOAmB") & true) {
                new app.state.ConfigHolder();
                new Token();
                Token.bind(new Renderer());
                throw null;
            }
            new app.store.Registry();
            new app.registry2.Registry();
            new Bootstrapper();
            session.token = true;
            Bootstrapper.buildRuntime(new QueryHandler(), null, new app.config.ConfigHolder(), null);
            throw null;
        }
    }
}
