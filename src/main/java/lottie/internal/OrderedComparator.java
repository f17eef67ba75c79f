/*
 * Compares pairs of objects for one of two sort orders, picked by kind; the owner is read only for
 * kinds other than 1, where it must be an f_2.
 */
package lottie.internal;

import app.tracking.TrackedQuery;
import com.google.firebase.database.core.view.c_2;
import com.google.firebase.database.core.view.f_2;
import helpers.Utilities;
import snapshot.NamedNode;

import java.util.Comparator;

public final class OrderedComparator implements Comparator {
    public final int kind;
    public final Object owner;

    public final int compare(Object left, Object right) {
        int result = 0;
        int sign = 1;
        // kind 1 orders tracked queries by last use; every other kind orders keyed entries through the owner's comparator
        switch (this.kind) {
            default:
                c_2 first = (c_2) left;
                c_2 second = (c_2) right;
                boolean bothKeyed = (first.d == null || second.d == null) ? false : true;
                // Both entries need a non-null d, otherwise Utilities.check is given false.
                Utilities.check(bothKeyed);
                Object defaultNode = NamedNode.DEFAULT;
                return ((f_2) this.owner).b.compare(new NamedNode(first.d, first.b.c), new NamedNode(second.d, second.b.c));
            case 1:
                TrackedQuery query = (TrackedQuery) left;
                TrackedQuery otherQuery = (TrackedQuery) right;
                long lastUse = query.lastUse;
                long otherLastUse = otherQuery.lastUse;
                char[] charTable = Utilities.charTable;
                // Example: lastUse 5 against 9 gives -1, 9 against 5 gives 1 and equal values give
                // 0, so less recently used queries sort first.
                if (lastUse >= otherLastUse) {
                    if (lastUse == otherLastUse) {
                        sign = 0;
                    }
                    result = sign;
                } else {
                    result = -1;
                }
                return result;
        }
    }

    public OrderedComparator(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
