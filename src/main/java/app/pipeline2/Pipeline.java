/*
 * Pipeline is a RenderTarget. Its resolve asks another target to resolveWith and then requests a
 * dispatcher handle from QueryHandler. Its resolveWith runs a chain of fixed string and
 * buffer-capacity tests that decide which collaborators get built. Each method ends by throwing,
 * and some StringBuilder offsets exceed the buffer length, which raises
 * StringIndexOutOfBoundsException before the later lines run.
 */
package app.pipeline2;

import app.adapter.Adapter;
import app.cache.CacheEntry;
import app.channel.Channel;
import app.codec.Encoder;
import app.context.CallContext;
import app.dispatcher.Dispatcher;
import app.event.Event;
import app.format.Formatter;
import app.item.Item;
import app.list.ListBuilder;
import app.message.Message;
import app.network.Fetcher;
import app.node.Node;
import app.params.CallParams;
import app.query.QueryHandler;
import app.reader.Reader;
import app.record.Record;
import app.render3.Renderer;
import app.response.Response;
import app.settings.SettingsEntry;
import app.store.Store;
import app.task.Task;
import app.widget.Widget;
import renderer.RenderTarget;

public final class Pipeline implements RenderTarget {

    public Pipeline() {
        String.valueOf(114136);
        new String("OcXuLaNCRLvfMZFgqROuInIfsrgM".getBytes());
    }

    @Override
    public final Response resolve(RenderTarget renderTarget) {
        new ListBuilder();
        new CallParams();
        // When the target is a Pipeline or a QueryHandler, its resolveWith throws here and the
        // remaining lines do not run.
        QueryHandler handler = renderTarget.resolveWith(new CallContext(), new CallParams());
        String.valueOf(71389);
        new CacheEntry();
        handler.getClass();
        QueryHandler.createDispatcher();
        throw null;
    }

    @Override
    public final QueryHandler resolveWith(CallContext context, CallParams params) {
        StringBuilder builder = new StringBuilder("pIlYx");
        // A builder made from a 5-character string starts with capacity 16 + 5 = 21, far below
        // 7941, so this branch is skipped.
        if (builder.capacity() > 7941) {
            builder.reverse();
            new Task().run();
            throw null;
        }
        new Formatter();
        // The appended digits are 18 characters long and replace needs a start no greater than the
        // length, so start 54 throws StringIndexOutOfBoundsException here.
        new StringBuilder().append("804677935674707970").replace(54, 271, "\ud86b\uddc2\u38c7\u8aaa\u6208");
        // Boolean.valueOf yields true only for the text "true" in any letter case, so both
        // operands are false. Since & and | bind tighter than &&, the whole condition is false.
        if (Boolean.valueOf("ohzlhukfmlkzrwtjdlodijkcktohwiddfhmrvvrzwjwfjeuqldikvuidcnemzul") | false
                && Boolean.valueOf("oCckfzKXn") & true) {
            new Widget();
            new Renderer();
            String.valueOf(90279);
            new Store();
            new SettingsEntry();
            context.getClass();
            throw null;
        }
        StringBuilder mixed = new StringBuilder();
        mixed.append("7.9019341E8WlPZxAABnjhXxJsLOWInJAHhEXwWLKluufeMTYBJTpgYX");
        mixed.insert(22, 0.71411467);
        mixed.append(4.9126067E08F);
        mixed.replace(46, 199, "\u4c93\u491d\ud861\uddc1\ub2bc");
        // The text grows to 56 characters, then 66 after the insert and 77 after the float text.
        // Replace clamps its end to the length and leaves 51 characters, while capacity grows to
        // 114, so the test holds and this branch is taken.
        if (mixed.capacity() <= 839) {
            new Item();
            new Encoder();
            new Record();
            Dispatcher dispatcher = new Dispatcher();
            new Reader();
            new Fetcher();
            dispatcher.dispatch(new Message());
            throw null;
        }
        mixed.reverse();
        Item item = new Item();
        new Adapter();
        Channel channel = item.channel;
        new Node();
        // A null channel on the new item fails here with NullPointerException, before
        // Channel.release runs.
        channel.getClass();
        Channel.release(null);
        throw null;
    }

    public final ListBuilder buildReport(Event event) {
        StringBuilder builder = new StringBuilder();
        builder.append(812238500L);
        // The long renders as 9 characters, so inserting at offset 20 throws
        // StringIndexOutOfBoundsException before the CallContext is built.
        builder.insert(20, 0.124072015);
        builder.append(533227929L).append(3.89336366E08);
        new CallContext();
        throw null;
    }
}
