/*
 * A static routine that takes a Timer, builds a series of helper objects, passes null to
 * ResultTransformer.process and ends with throw null, so it never returns normally.
 */
package dispatch;

import app.config.ResultTransformer;
import app.core.Session;
import app.network.Fetcher;
import app.storage.Cleaner;
import decoder.Decoder;
import provider.Provider;
import config2.ReferrerState;
import timer.Timer;

public final class Dispatcher {

    /**
     * Never assigned here, so it stays null until other code sets it.
     */
    public static Object[] values;

    public static void dispatch(Timer subject) {
        Decoder reactor = new Decoder();
        // Calling getClass on the argument acts as a null check: a null Timer throws
        // NullPointerException before any helper is built.
        subject.getClass();

        Cleaner pool = new Cleaner();
        Fetcher preferences = new Fetcher();
        new StringBuilder().append("8.04349037E8qb799p5zP9zNBL7uOU").replace(46, 13, "\u7f95\ud85f\udf71\u4222\uabf3");

        if (Boolean.valueOf("ZZZsDoVKTBeQmvIqnFYuVwRzLffZCQUSBTOMAHCNrPUJCtIoItPxCGIossaNaVCR") & false) {
            new Session();
        } else {
            new Dispatcher();
        }
        ResultTransformer value = new ResultTransformer();
        String.valueOf(29474L);
        Provider logger = new Provider();
        ReferrerState formatter = new ReferrerState();
        value.process(null);
        // throw null raises a NullPointerException, so every call to this method ends with an
        // exception.
        throw null;
    }
}
