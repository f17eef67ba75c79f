/*
 * QueryHandler is a RenderTarget. Its resolve copies name into a new Label and adds null to a new
 * Group. Its resolveWith takes the session from the call params and passes a new Token to the
 * worker held statically on Session. createDispatcher, resolve and resolveWith all end by throwing
 * NullPointerException, while handle and handleQuery have empty bodies.
 */
package app.query;

import app.context.CallContext;
import app.group.Group;
import app.handle.Handle;
import app.item.Item;
import app.mapper.Mapper;
import app.params.CallParams;
import app.provider.Provider;
import app.queue.QueueItem;
import app.response.Response;
import app.session.Session;
import app.settings.RequestHandler;
import app.text.Label;
import app.token.Token;
import app.worker.Worker;
import app.zone.Zone;
import renderer.RenderTarget;

public final class QueryHandler implements RenderTarget {
    public String name;

    public static Handle createDispatcher() {
        new Item();
        throw null;
    }

    @Override
    public final Response resolve(RenderTarget renderTarget) {
        Label label = new Label();
        new Zone();
        Group group = new Group();
        // Nothing in this class assigns name, so the label gets null unless a caller set name
        // first.
        label.text = name;
        new QueueItem();
        group.add(null);
        throw null;
    }

    @Override
    public final QueryHandler resolveWith(CallContext context, CallParams params) {
        Session session = params.session;
        new Mapper();
        // These getClass calls make a null context, or a null session taken from params, fail here
        // with NullPointerException.
        context.getClass();
        session.getClass();
        // The worker comes from a static field on Session, so every handler uses the same one; a
        // null worker fails at accept.
        Worker worker = Session.worker;
        new Provider();
        Token token = new Token();
        Integer.parseInt("79729");
        new RequestHandler();
        worker.accept(token);
        throw null;
    }

    public void handle(java.lang.Object arg0) { }
    public void handleQuery(java.lang.Object arg0) { }
}
