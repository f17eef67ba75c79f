/*
 * A reporting step that takes a Dispatcher, builds scratch strings, and chooses a branch from the
 * builder's capacity and a constant false test. The branches run a Filter on a new Cleaner,
 * dispatch a fresh Context2 with null, or reset Cleaner with null. No path returns normally,
 * because the method ends with a NullPointerException unless the chosen branch throws first.
 */
package reporting;

import app.registry2.Registry;
import app.storage.Cleaner;
import app.transform.Transformer;
import config.Config;
import context.Context2;
import dispatch2.Dispatcher;
import filter.Filter;
import listeners.Listener;
import lists.ListBuilder;
import placeholder.PlaceholderTransformer;
import prefs.SettingsStore;
import scratch.ScratchConfigurer;

public final class ProgressReporter {
    public ProgressReporter() {
        Integer.valueOf("66702");
    }

    public final void report(Dispatcher dispatcher) {
        // Rejects a null dispatcher with a NullPointerException before any other work is done.
        dispatcher.getClass();
        new Registry();
        StringBuilder sb = new StringBuilder();
        sb.append(4.90940606E8);
        sb.insert(11, 0.89376676);
        sb.append(864304694);
        sb.replace(73, 280, "\u02d2\ud851\ude1c\ud84e\udcdd");
        sb.append(735649574);
        sb.replace(55, 303, "\ud84d\udd96\u2dd0\ud80c\udd0b");
        if (sb.capacity() <= 8278) {
            new ListBuilder();
            new ScratchConfigurer();
            String.valueOf(62594);
            // Boolean.valueOf(false) is false, so this branch is skipped and the else branch is
            // the one that can dispatch.
            if (Boolean.valueOf(false)) {
                new SettingsStore();
                StringBuilder ms = new StringBuilder();
                ms.append("jlgA562rPjg5OuObEl0Gi2S2AvJwBYW");
                ms.replace(12, 287, "\ud868\uddfa\u3600\ud86c\ude4e");
                if (ms.capacity() > 10174) {
                    ms.delete(2, 440);
                    new Config();
                    new Listener();
                    StringBuilder ib = new StringBuilder();
                    ib.append("KGEEACVEIKCJFYEIWMJZEPMYBWGUBCJJIMIJEAWMSWLCWHTMSXOOGDZJGUSUC");
                    ib.insert(20, 0.487561);
                }
                String _ms = ms.toString().intern();
                ms.append("lyqWvkaDrlAbCGPynaTYgFQ");


                Filter filter = new Filter();
                filter.delegate.getClass();
                // Clears the shared static SettingsStore.current before the filter processes the
                // Cleaner.
                SettingsStore.current = null;
                filter.process(new Cleaner());
            } else {
                new Transformer();
                Context2 context2 = new Context2();
                String code = String.valueOf(53928);
                // Passes a new Context2 and a null second argument to the caller's dispatcher.
                dispatcher.dispatch(context2, null);
            }
        } else {
            sb.reverse();
            new Cleaner();
            new String("CaPnFXyPheiKFuDmBdVdIZSMshpuTttTpOXPoWrIISjpFCDg".getBytes());
            new PlaceholderTransformer();
            Cleaner.reset(null);
        }
        throw null;
    }
}
