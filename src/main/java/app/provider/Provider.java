/*
 * Provider is a Source whose fields start as the parsed integer 899, the text of 95047 and a new
 * Session. Its process reads Flags.level twice, builds a pool and a mapper, calls Mapper.map with
 * null, then throws a NullPointerException.
 */
package app.provider;

import app.flag.Flags;
import app.index.Index;
import listeners.Listener;
import app.mapper.Mapper;
import app.pool.Pool;
import app.response.Response;
import app.session.Session;
import app.source.Source;

public final class Provider implements Source {
    public static transient Object sharedState;
    public Object threshold = Integer.valueOf("899");
    public Object label = String.valueOf(95047);
    public transient Object cache = new Session();

    @Override
    public final Response process(Listener listener) {
        new Flags();
        new Index();
        int firstLevel = Flags.level;
        int secondLevel = Flags.level;
        new Pool();
        new Mapper();
        Mapper.map(null);
        throw null;
    }
}
