/*
 * Formatter offers two static entry points, dispatch and validate. Each builds several
 * collaborators and discards most of them, and both end by throwing a NullPointerException instead
 * of returning.
 */
package app.format;

import app.batch.Batch;
import app.buffer.Buffer;
import app.dispatcher.Dispatcher;
import app.message.Message;
import app.notice.Notice;
import app.panel.Panel;
import app.query.QueryHandler;
import app.reader.Reader;
import app.session.Session;
import renderer.RenderState;

public final class Formatter {
    public static void dispatch(Buffer buffer) {
        new QueryHandler();
        Dispatcher dispatcher = new Dispatcher();
        Integer.parseInt("76874");
        // A null buffer fails here with NullPointerException, before the reader is built and the
        // message is dispatched.
        buffer.getClass();
        new Reader();
        dispatcher.dispatch(new Message());
        throw null;
    }

    public static Boolean validate(Session session) {
        // A null session fails here, before any render state or panel is built.
        session.getClass();
        new RenderState();
        new Notice();
        new Batch();
        new StringBuilder()
                .append("3.73359936E8uxfiHiUGWyXWRwKgbHAYWFcJqyhnFeqIFeygYuGzGvweIkAostSOqsPxGIeYAphyBtboeCwtC")
                .insert(46, 0.46239638);
        new Panel();
        Integer.valueOf("56635");
        RenderState.refresh();
        throw null;
    }
}
