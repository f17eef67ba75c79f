/*
 * Folds a series of child events into one net Change per ChildKey, kept in the changes map. Each
 * incoming change must be CHILD_ADDED, CHILD_CHANGED or CHILD_REMOVED, and must not be keyed by
 * the priority key. It is then merged with any change already stored for its key, and the first
 * change for a key is stored as given.
 */
package app.view.filter;

import app.snapshot.ChildKey;
import app.util.Assert;

import com.google.firebase.database.core.view.Change;
import com.google.firebase.database.core.view.Event;

import java.util.HashMap;

public final class ChildChangeAccumulator {

    public final HashMap<ChildKey, Change> changes;

    public ChildChangeAccumulator() {
        changes = new HashMap<ChildKey, Change>();
    }

    public final void accumulate(Change change) {
        Event.EventType type = change.a;
        Event.EventType oldType;

        Assert.check(
                "Only child changes supported for tracking",
                type == Event.EventType.CHILD_ADDED
                        || type == Event.EventType.CHILD_CHANGED
                        || type == Event.EventType.CHILD_REMOVED);
        ChildKey childKey = change.d;
        Assert.check(!childKey.isPriorityKey());

        if (changes.containsKey(childKey)) {
            Change oldChange = changes.get(childKey);
            oldType = oldChange.a;
            // Removed and then added again nets to one CHILD_CHANGED, built from the new change's
            // b and, as the last argument, the stored change's b.
            if (type == Event.EventType.CHILD_ADDED && oldType == Event.EventType.CHILD_REMOVED) {
                changes.put(
                        childKey,
                        new Change(
                                Event.EventType.CHILD_CHANGED,
                                change.b,
                                childKey,
                                null,
                                oldChange.b));
            } else if (type == Event.EventType.CHILD_REMOVED && oldType == Event.EventType.CHILD_ADDED) {
                // Added and then removed cancel each other out, so the key is dropped from the map
                // entirely.
                changes.remove(childKey);
            } else if (type == Event.EventType.CHILD_REMOVED && oldType == Event.EventType.CHILD_CHANGED) {
                // Changed and then removed nets to CHILD_REMOVED, carrying the stored change's c.
                changes.put(
                        childKey,
                        new Change(
                                Event.EventType.CHILD_REMOVED,
                                oldChange.c,
                                childKey,
                                null,
                                null));
            } else if (type == Event.EventType.CHILD_CHANGED && oldType == Event.EventType.CHILD_ADDED) {
                // A change after an add is still an add, now carrying the newer change's b.
                changes.put(
                        childKey,
                        new Change(
                                Event.EventType.CHILD_ADDED,
                                change.b,
                                childKey,
                                null,
                                null));
            } else if (type == Event.EventType.CHILD_CHANGED && oldType == Event.EventType.CHILD_CHANGED) {
                // Two changes collapse into one that keeps the newer b and the earliest c, so the
                // net change spans both of them.
                changes.put(
                        childKey,
                        new Change(
                                Event.EventType.CHILD_CHANGED,
                                change.b,
                                childKey,
                                null,
                                oldChange.c));
            } else {
                // Any other pairing, such as added after added or removed after removed, has no
                // single net form and throws.
                throw new IllegalStateException(
                        "Illegal combination of changes: "
                                + change
                                + " occurred after "
                                + oldChange);
            }
        } else {
            // The first change for a key is stored unchanged.
            changes.put(childKey, change);
        }
    }
}
