/*
 * Session is a RenderTarget whose resolve, resolveWith and dispatch each construct objects from
 * other packages, build StringBuilder text that is then dropped, and never return normally, since
 * every path ends in a thrown exception. resolve is the only one that touches state outside the
 * instance: it replaces the static Monitor.current dispatcher and then calls back into the given
 * target. The static fields sharedCache, defaultFlag and cache are shared by all instances.
 */
package app.core;

import app.query.QueryHandler;
import renderer.RenderTarget;
import app.response.Response;

public final class Session implements RenderTarget {

    public Object token;
    public static Object sharedCache;

    public Object label = String.valueOf(19939);
    public static Object defaultFlag = Boolean.FALSE;

    public Session() {
        String.valueOf(28126L);
        Integer.valueOf("87573").intValue();
    }

    @Override
    public final Response resolve(final RenderTarget event) {
        new app.model.Model();
        new monitor.Monitor();
        // The previous dispatcher is kept in a local, but the static field stays pointed at the
        // new Dispatcher for every other caller.
        app.dispatch.Dispatcher previous = monitor.Monitor.current;
        monitor.Monitor.current = new app.dispatch.Dispatcher();
        new app.network.Fetcher();
        StringBuilder builder = new StringBuilder();
        builder.append("989500689TMpCuXngNtmbMUiiHIpluTENwSbzFeEdmKHBfVdTDS");
        builder.insert(20, 0.9042859);
        if (builder.capacity() > 9593) {
            builder.reverse();
        }
        builder.append(8.6113849E07);
        builder.insert(56, 0.6915893);
        // An end index past the length is clamped, so with 80 characters here, 62..80 is replaced
        // by five UTF-16 units.
        builder.replace(62, 288, "\uc035\ud845\udf0a\ud86d\udf75");
        // i grows by two per pass (0, 2, …, 540), so SetupProbe is built 271 times.
        for (int i = 0; i < 542; i++) {
            i++;
            new app.setup.SetupProbe();
        }
        // A null event fails here; if event is another Session, its own call at this line runs on
        // null and throws.
        event.resolve(null);
        StringBuilder tail = new StringBuilder();
        tail.append("6.77212688E8Sfc0duWZl5A33Wqsa4sua91OOg");
        tail.insert(0, 0.68409574);
        tail.append(2 + 6.13589859E08);
        new app.boot3.Bootstrapper();
        new app.state.ConfigHolder();
        app.boot3.Bootstrapper.initialize();
        // Always ends with a NullPointerException.
        throw null;
    }

    @Override
    public final QueryHandler resolveWith(final context.Context2 context,
            final tree.Context2 tree) {
        new app.settings.SettingsHolder();
        // getClass acts as a null check, so a null context throws here instead of at the throw
        // below.
        context.getClass();
        throw null;
    }

    public final void dispatch(final event.Event ev) {
        ev.getClass();
        int code = event.Event.code;
        StringBuilder builder = new StringBuilder("CrCW6Mufke3z6qApRuelg9KBpUTs4NJlTQs7kaZOXSzCCgGWZyvXKAP");
        if (builder.capacity() > 8298) {
            builder.reverse();
        }
        builder.append("rrTBHJLqoCNlaKXrGMEFeip").insert(17, 0.6279854);
        StringBuilder second = new StringBuilder();
        second.append("GfSteWbpyZbBNQHzlQBSnNhi");
        second.insert(24, 0.9370042);
        second.replace(33, 304, "\u73fd\u96e9\ud845\udebe\u4ec2");
        second.append("iHHdbQiPVhLvVlObHsi").append(650595951L)
            .insert(59, 0.6239346);
        // The "| true" makes the left operand true, so the condition is false and the else branch
        // always runs.
        if (!(Boolean.valueOf("LFRQIBAgPyDKC") | true)
            && !(Boolean.valueOf("leiszwPTjWnNNyqrEpOEfgFGmMeTnxMJBQGiPh") & false)) {
            new Session();
        } else {
            new constants.Constants();
        }
        new app.lifecycle.Lifecycle();
        new registry.Registry();
        new app.render2.ShapeRenderer();
        StringBuilder third = new StringBuilder();
        third.append("UbitmKwcVWIKbidBLHYOhhZJADVfeCxTnHTnAXlhEiNIwbiHdHQadndojymtobjj6shaok9vetzieqljjwguvv6mvpc5xrhlqctfysijrscmxrin");
        if (third.capacity() > 6267) {
            third.reverse();
            new app.factory.PlaceholderFactory();
        }
        third.toString().intern();
        third.append("jdgcnumvrwmphahersxnrlgqpsltskqjgpetxokmtumjuwkxitgifmjstmabbsu");
        if (third.capacity() > 5602) {
            third.delete(5, 224);
        }
        // third is 175 characters long, so the delete above never runs while this replace does,
        // leaving 118 characters.
        if (third.capacity() <= 16799.0) {
            third.replace(67, 131, "yOUYFNW");
            new event.Event();
        }
        new app.config.ResultTransformer();
        new renderer.Renderer();
        new catalog.Registry();
        new context.Context2().handle(null);
        throw null;
    }

    public void update(java.lang.Object arg0) { }
    public static java.lang.Object cache;
}
