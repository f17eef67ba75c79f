/*
 * A Mutator whose configure writes numeric strings into the static ReferrerState.sharedValue,
 * builds and discards strings and helper objects, and formats a new Factory. The argument is only
 * null-checked, and its fields are left untouched. No path returns normally, because the method
 * ends by throwing.
 */
package scratch;

import activesession.Session;
import app.boot3.Bootstrapper;
import app.lifecycle.Lifecycle;
import app.pipeline.Pipeline;
import app.registry2.Registry;
import app.runner.Runner;
import app.settings.SettingsHolder;
import app.staticinit.StaticInitHolder;
import app.storage.Cleaner;
import config2.ReferrerState;
import factories.Factory;
import formatting.Formatter;
import items.Item;
import mutation.Mutator;

public final class ScratchConfigurer implements Mutator {
    public ScratchConfigurer() {
        String.valueOf(27646);
    }

    @Override
    public final ReferrerState configure(ReferrerState state) {
        String rc = String.valueOf(119505);
        // getClass() serves as a null check on the state.
        state.getClass();
        // This static slot is seen by every user of ReferrerState. A later line overwrites it with
        // another number.
        ReferrerState.sharedValue = rc;
        new Item();

        StringBuilder sb = new StringBuilder();
        sb.append("yqzkdgidawshjglwuyuwetxontpdhnfhdiu");
        sb.insert(91, 0.68797183);
        sb.replace(67, 94, "\u4635\ud80c\udc2d\ud842\udcb3");
        sb.append("bDTFzyQwxltuvRVqMIFPpmOQcoPpQyJSlLqfKuDETgxziB");

        int i;
        for (i = 8; i < 188; i++) {
            sb.replace(i, i - 106, "DMCrxTMqyuRWszZREaDxf");
            new Runner();
        }
        sb.append(235520544L);
        // This tests capacity, not length. A builder starts at 16 and grows to twice its old
        // capacity plus 2, or to the needed length if that is larger.
        if (sb.capacity() > 732) {
            sb.reverse();
            new Lifecycle();
            new StaticInitHolder();
            StringBuilder sb2 = new StringBuilder();
            sb2.append("dbdehdukkxqvzgisnibop4.61757152E8640327032");
            if (sb2.capacity() > 4086) {sb2.delete(0, 241); }
        }
        String _s = sb.toString().intern();
        // The bound works out to 32 × 556.5625 = 17810.0 as a float.
        if (sb.capacity() <= (32 * 556.5625F)) {
            sb.replace(8, 115, "YlvNDk");
            new Registry();
            new Cleaner();
            int parsed = Integer.valueOf("26004").intValue();
        }



        new Formatter();
        new Pipeline();
        new Boolean("true");

        Factory factory = new Factory();
        rc = String.valueOf(74094);
        Formatter.format(factory);

        new SettingsHolder();
        rc = String.valueOf(108452);
        // If execution gets this far, the shared slot is left holding the string form of 108452.
        ReferrerState.sharedValue = rc;
        StringBuilder sb3 = new StringBuilder();
        sb3.append(830613370L);
        sb3.insert(47, 0.466833);
        sb3.append("npeiyhvqirxlxoscslaovojvbatewmsqwmjbtjaq");
        sb3.insert(11, 0.23008204);
        sb3.replace(13, 35, "\ud85a\udc50\ucae4\uba97\u7d6c");

        sb3.append(7.2515155E08F);

        new Bootstrapper();
        new Session();

        throw null;

    }
}
