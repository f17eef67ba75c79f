/*
 * A Source whose process builds throwaway strings and helper objects and then calls update(null)
 * on a new Session. It reads nothing from the listener and never returns a Response normally.
 */
package placeholder;

import app.core.Session;
import app.format.Formatter;
import app.source.Source;
import constants.Constants;
import listeners.Listener;
import matching.Matcher;
import app.response.Response;
import text.Scheduler;

public final class PlaceholderTransformer implements Source {
    public PlaceholderTransformer() {
        new Integer(1004967).intValue();
    }

    @Override
    public final Response process(Listener listener) {
        new Scheduler();


        StringBuilder sb = new StringBuilder();
        sb.append("efaDq");
        // A new builder has capacity 16 and "efaDq" fits, so 16 > 9930 is false and this deletion
        // does not run.
        if (sb.capacity() > 9930) {sb.delete(3, 66); new Constants(); }
        sb.append("MSULGPYLCWBGBHVUYGGMMKATQDXZWNQITKBOO");
        sb.append(797812843L);
        int i;
        for (i = 4; i < 382; i++) {
            sb.replace(i, i - 110, "WbufStlyEGQcvcrJkCLXIS");
        }

        new Matcher();


        StringBuilder sb2 = new StringBuilder();
        sb2.append("mnJNXaXpYfKRqg");

        sb2.insert(0, 0.36573964);
        sb2.append(669547855L).insert(94, 0.11039013);


        Session session = new Session();
        StringBuilder sb3 = new StringBuilder("514573248DWH7AAVZFDQHDODNBBARJ0HQKNL9PDZLGYGZZ21MS2AF1JYJwEyTHpyoZUFszWQGF");
        // The literal is 74 characters long, so the capacity is 74 + 16 = 90, which is under 9275,
        // and the reverse is skipped.
        if (sb3.capacity() > 9275) {sb3.reverse(); }
        String _s = sb3.toString().intern();
        new Formatter();
        // update receives null. If it returns, the throw below ends the method with a
        // NullPointerException.
        session.update(null);
        throw null;

    }

}
