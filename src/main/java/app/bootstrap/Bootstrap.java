/*
 * Bootstrap.start constructs a launcher, a session holder, a formatter, a query handler and a
 * referrer state in that order, then throws a NullPointerException, so it never returns normally.
 */
package app.bootstrap;

import app.boot.Launcher;
import app.format.Formatter;
import app.query.QueryHandler;
import config2.ReferrerState;
import app.session2.SessionHolder;

public final class Bootstrap {

    static {
        String.valueOf(106048);
    }

    public static void start() {
        new Launcher();
        new SessionHolder();
        new Formatter();
        new QueryHandler();
        new ReferrerState();
        throw null;
    }
}
