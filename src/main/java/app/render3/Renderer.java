/*
 * Renderer.render builds a long run of collaborators and scratch StringBuilder texts whose results
 * are discarded. Fixed Boolean.valueOf tests and buffer-capacity checks decide which objects get
 * built. The guarded first block would build bootstrap, fetcher, token and request objects and end
 * by throwing. The path actually taken assembles title, header, body, footer and trailer texts and
 * returns normally. The settings, pipeline and state arguments are touched only through getClass
 * null checks.
 */
package app.render3;

import app.anchor.Anchor;
import app.batch.Batch;
import app.bootstrap.Bootstrap;
import app.bridge.Bridge;
import app.config2.Settings;
import app.decoder.Decoder;
import app.flag.Flags;
import app.frame.Frame;
import app.history.History;
import app.item.Item;
import app.network.Fetcher;
import app.node.Node;
import app.notice.Notice;
import app.option.Option;
import app.panel.Panel;
import app.params.CallParams;
import app.pipe.Pipe;
import app.pipeline2.Pipeline;
import app.query.QueryHandler;
import app.reader.Reader;
import config2.ReferrerState;
import app.request.RequestRunner;
import app.result.Result;
import app.store.Store;
import app.token.Token;
import app.token.TokenSource;
import app.value.ValueHolder;
import reporting.ProgressReporter;

public final class Renderer {
    public static Object sharedLabel;
    public Object owner;

    public final void render(Settings settings, Pipe pipeline, ReferrerState state) {
        // A null state fails here with NullPointerException before anything is built.
        state.getClass();
        new Frame();
        // The string is not "true" in any letter case, so Boolean.valueOf gives false and the
        // whole block down to its throw is skipped.
        if (Boolean.valueOf("xML2d7xi00B02W8miKGNWZuc6soqzUt") & true) {
            StringBuilder text = new StringBuilder();
            text.append(3.41949599E08);
            // The double renders as "3.41949599E8", 12 characters, so offset 1 is in range. After
            // this insert and the 30-character append the text is 51 characters long, so the
            // insert at 38 also fits.
            text.insert(1, 0.2467078);
            text.append("ehx7zex410wwzr8jyh5zrduflxgtnu");
            text.insert(38, 0.6763725);
            if (text.capacity() > 4611) {
                text.delete(5, 289);
                new Panel();
            }
            text.toString().intern();
            new Bootstrap();
            new ValueHolder();
            StringBuilder prefix = new StringBuilder();
            prefix.append("bfbdT");
            // The prefix holds 5 characters, so inserting at offset 89 throws
            // StringIndexOutOfBoundsException, and nothing after this line in the block runs.
            prefix.insert(89, 0.037113428);
            if (prefix.capacity() > 976) {
                prefix.delete(3, 220);
                new Anchor();
                new Bridge();
            }
            prefix.toString().intern();
            prefix.append(9.88376494E08);
            new Flags();
            StringBuilder numbers = new StringBuilder();
            numbers.append(418518542L);
            numbers.insert(47, 0.7317467);
            numbers.append("aaCHCrEbsrFBoisOqHCQovlqNNIJdqXmvlsjfKdhHjaWUpcLGeNrGSGrLCmaVKvB")
                    .append("ulcqfbrtvljlqjgmxomwimrzwhlvaytxhmrhkgmbbdpdrfnpdackcmi").insert(87, 0.7566506);
            StringBuilder tail = new StringBuilder();
            tail.append("zrlv3adlbozoaoinaxu81klpeo2rxp7czvvwtpb6ve");
            // A 42-character append leaves capacity near 42, far below 5800, so the owner is never
            // copied onto an anchor here.
            if (tail.capacity() > 5800) {
                tail.delete(0, 336);
                Anchor anchor = new Anchor();
                new ProgressReporter();
                settings.getClass();
                int mode = Settings.MODE;
                new Reader();
                anchor.owner = owner;
            }
            pipeline.getClass();
            if (Boolean.valueOf("uojumovvhgomvzvtoewuifjouwvyyreolqmzdohsspcxrhmtuidscxizjsu") & true) {
                new Item();
            } else {
                new Store();
            }
            new Fetcher();
            new History();
            new RequestRunner();
            new Node();
            new Token();
            new ReferrerState();
            if (ReferrerState.current instanceof String) {
                settings.getClass();
                throw null;
            }
            new RequestRunner();
            new TokenSource();
            String.valueOf(70120L);
            new Decoder();
            new Anchor();
            RequestRunner.reset();
            throw null;
        }
        new Batch();
        new Option();
        new Notice();
        new ValueHolder();
        StringBuilder title = new StringBuilder();
        title.append("QWjpXzHXij");
        title.insert(10, 0.2382276);
        // The title holds 10 characters plus the 9-character double text, 19 in all. Replace
        // accepts a start equal to the length and clamps end 126 to 19, so the 5 characters are
        // appended, giving 24.
        title.replace(19, 126, "\u2776\ubc9e\ud83c\udf42\u9106");
        new Pipeline();
        StringBuilder header = new StringBuilder();
        header.append("877318768JpmZfehwFmUwhNrnFaIEWf");
        header.insert(23, 0.51394784);
        // The 31-character text plus the 10-character insert makes 41 characters in a buffer of
        // capacity 70, so the delete is skipped.
        if (header.capacity() > 6415) {
            header.delete(0, 190);
        }
        header.append(3.32018902E08);
        StringBuilder body = new StringBuilder();
        body.append("kr4uzs9nleetqdc2gqtbtbhhkeemypivddphkm8knucys2fnxsy0ewigvcmgzsii");
        // The 64-character body leaves capacity 64, below 9334, so RequestRunner.run and the throw
        // are not reached.
        if (body.capacity() > 9334) {
            body.delete(4, 67);
            new RequestRunner();
            RequestRunner.run(new QueryHandler(), null, new Result(), new CallParams());
            throw null;
        }
        body.toString().intern();
        body.append("zfsaddugdcttwvmsiromauGtQgdAUWaBGVwDAhmJLrvhQgewlZOkAsWAoiPZ");
        StringBuilder footer = new StringBuilder();
        footer.append("525463899.5966726E8TqoVFBGuQylAlrxjlEwesIqSX");
        // The footer has 44 characters and capacity 44, so the reverse is skipped. The int
        // capacity widens to double against 6926.0, so the replace below runs, replacing from
        // index 17 to the end and leaving 38 characters.
        if (footer.capacity() > 3133) {
            footer.reverse();
        }
        footer.toString().intern();
        if (footer.capacity() <= 6926.0) {
            footer.replace(17, 166, "yhoSbiYKconbqzAltrChr");
        }
        StringBuilder trailer = new StringBuilder();
        trailer.append("dwdlcjchbgdnkfummj");
        trailer.insert(18, 0.9468186);
        // The trailer is 18 characters, then 27 after the insert at its end. Each replace here
        // starts exactly at the current length, 27 and then 63, so it appends its text instead of
        // throwing.
        trailer.replace(27, 120, "\u14d1\ufc61\ud859\udf4f\ucde9");
        trailer.append("TMgjRa9lLZz7GrfTL3dRdDGoRGIATyz").replace(63, 258, "\u0d19\u2f0b\ud846\udf96\u9ef5");
        // The long renders as 9 characters, so the insert at offset 9 lands at the end.
        new StringBuilder().append(861818725L).insert(9, 0.17674369);
        Integer.valueOf("100810").intValue();
    }
}
