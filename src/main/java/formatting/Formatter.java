/*
 * A static step that null-checks its Factory and the sessionKey of a fresh SessionState, then
 * builds text from numbers in a StringBuilder and interns a snapshot of it.
 */
package formatting;

import app.session.SessionState;
import app.staticinit.StaticInitHolder;
import factory.Factory;
import lists.ListBuilder;
import scratch.ScratchConfigurer;

public final class Formatter {

    public static void format(Factory resources) {
        // getClass acts as a null check, so a null Factory fails here before any other work.
        resources.getClass();
        ListBuilder session = new SessionState().sessionKey;
        Integer.valueOf("37401");
        // Fails here with NullPointerException if the sessionKey read above is null.
        session.getClass();

        StringBuilder prefix = new StringBuilder();
        // Double.toString gives "7.79096763E8", which is 12 characters, so the insert at offset 12
        // lands at the end. Adding "0.6673016" and "786283285" makes the length 30, which is
        // exactly where the second insert falls.
        prefix.append(7.79096763E08);
        prefix.insert(12, 0.6673016);
        prefix.append(786283285L);
        prefix.insert(30, 0.51787215);

        if (prefix.capacity() > 4911) {
            // StringBuilder.delete clamps an end offset past the length, so only the start offset
            // has to be in range.
            prefix.delete(5, 159);
        }

        // The later append and insert change only the builder, not key, which keeps the interned
        // text as it is at this point.
        String key = prefix.toString().intern();
        prefix.append("eLUgQ").insert(1, 0.41064382);
        ScratchConfigurer writer = new ScratchConfigurer();
        String.valueOf(11062);
        new StaticInitHolder();
    }
}
