/*
 * Narrows a query view to at most limit children that also pass a RangeFilter. The children are
 * counted from the start of the index order or, when reverse is set, from its end. updateFullNode
 * rebuilds the window from a whole snapshot by walking the children in that direction. updateChild
 * keeps the window correct after one child changes, swapping a child out and pulling the next
 * candidate in through ChildFinder. When an accumulator is given, it records CHILD_ADDED,
 * CHILD_REMOVED or CHILD_CHANGED on it. The embedded RangeFilter supplies the bounds, inRange, and
 * the IndexedFilter used whenever the window still has room.
 */
package app.view.filter;

import app.collection.KeyIterator;
import app.snapshot.ChildKey;
import app.snapshot.ChildrenNode;
import app.snapshot.DefaultIndex;
import app.snapshot.EmptyNode;
import app.snapshot.Index;
import app.snapshot.IndexedNode;
import app.snapshot.NamedNode;
import app.snapshot.Node;
import app.util.Assert;

import com.google.android.gms.common.internal.Objects;
import com.google.firebase.database.core.k_2;
import com.google.firebase.database.core.view.Change;
import com.google.firebase.database.core.view.Event;
import com.google.firebase.database.core.view.QueryParams;

import java.util.Iterator;

public final class LimitedFilter implements NodeFilter {

    public final RangeFilter rangedFilter;
    public final Index index;
    public final int limit;
    public final boolean reverse;

    public LimitedFilter(QueryParams params) {
        this.rangedFilter = new RangeFilter(params);
        index = params.g;
        // params.a must be set, or construction fails with IllegalArgumentException; its value
        // becomes limit, and reverse is the negation of params.c().
        Integer limitValue = params.a;
        if (limitValue == null) {
            throw new IllegalArgumentException("Cannot get limit if limit has not been set");
        }
        limit = limitValue;
        reverse = !params.c();
    }

    @Override
    public final IndexedNode updateFullNode(
            IndexedNode oldSnap, IndexedNode newSnap, ChildChangeAccumulator accumulator) {
        IndexedNode filtered;
        // A leaf or empty snapshot has nothing to window, so the result is an empty node under
        // this index.
        if (!newSnap.node.isLeafNode() && !newSnap.node.isEmpty()) {
            Node newNode = newSnap.node;
            filtered = new IndexedNode(newNode.updatePriority(EmptyNode.EMPTY), newSnap.index, newSnap.sortedChildren);
            Iterator iterator;
            NamedNode startPost;
            NamedNode endPost;
            int direction;
            // In reverse the walk starts from the highest child, so the range bounds swap roles
            // and direction -1 flips the sign of every comparison.
            if (reverse) {
                newSnap.ensureIndexed();
                // When sortedChildren equals IndexedNode.FALLBACK, the node's own reverse iterator
                // is used; otherwise the keys of sortedChildren's map are walked backwards.
                if (Objects.equal(newSnap.sortedChildren, IndexedNode.FALLBACK)) {
                    iterator = newNode.reverseIterator();
                } else {
                    iterator = new KeyIterator(newSnap.sortedChildren.map.reverseIterator());
                }
                startPost = rangedFilter.end;
                endPost = rangedFilter.start;
                direction = -1;
            } else {
                iterator = newSnap.iterator();
                startPost = rangedFilter.start;
                endPost = rangedFilter.end;
                direction = 1;
            }
            boolean foundStart = false;
            int count = 0;
            while (iterator.hasNext()) {
                NamedNode next = (NamedNode) iterator.next();
                // foundStart flips once, at the first child at or past the start bound in walk
                // order, and never resets; children before it are cleared below.
                if (!foundStart && index.compare(startPost, next) * direction <= 0) {
                    foundStart = true;
                }
                // Keep at most limit children inside the range, clear all others
                if (foundStart && count < limit && index.compare(next, endPost) * direction <= 0) {
                    // Example with limit 2 and children A, B, C, D in index order, all in range:
                    // forward keeps A and B and clears C and D; reverse walks D, C, B, A and keeps
                    // D and C.
                    count++;
                    continue;
                }
                filtered = filtered.updateChild(next.name, EmptyNode.EMPTY);
            }
        } else {
            filtered = new IndexedNode(EmptyNode.EMPTY, index);
        }
        // fullFilter receives the trimmed snapshot together with the accumulator, and filtered is
        // returned.
        rangedFilter.fullFilter.updateFullNode(oldSnap, filtered, accumulator);
        return filtered;
    }

    @Override
    public final IndexedNode updateChild(
            IndexedNode oldSnap,
            ChildKey childKey,
            Node newChild,
            k_2 source,
            ChildFinder optChildren,
            ChildChangeAccumulator accumulator) {
        IndexedNode result = oldSnap;
        Node childSnap = newChild;
        NamedNode newChildNamed = new NamedNode(childKey, newChild);
        // An out-of-range value is handled as EmptyNode.EMPTY from here on.
        if (!rangedFilter.inRange(newChildNamed)) {
            childSnap = EmptyNode.EMPTY;
        }
        // If the stored child already equals the value, the same snapshot comes back and no events
        // are recorded.
        if (oldSnap.node.getImmediateChild(childKey).equals(childSnap)) {
            return oldSnap;
        }
        Node oldNode = oldSnap.node;
        int childCount = oldNode.getChildCount();
        // Below the limit there is room, so the IndexedFilter applies the change directly. Past
        // this point the window is full and holds exactly limit children, as the assertion checks.
        if (childCount < limit) {
            return rangedFilter.fullFilter.updateChild(oldSnap, childKey, childSnap, source, optChildren, accumulator);
        }
        Assert.check(oldNode.getChildCount() == limit);
        NamedNode newChildNode = new NamedNode(childKey, childSnap);
        // The last child kept in iteration order
        NamedNode windowBoundary;
        // windowBoundary is the greatest child in forward order and the least in reverse. Its key
        // comes from the children map when sortedChildren is FALLBACK, and otherwise from the
        // sorted map, whose keys are NamedNodes. A node that is not a ChildrenNode gives null.
        if (reverse) {
            if (oldNode instanceof ChildrenNode) {
                oldSnap.ensureIndexed();
                if (Objects.equal(oldSnap.sortedChildren, IndexedNode.FALLBACK)) {
                    ChildKey boundaryKey = (ChildKey) ((ChildrenNode) oldNode).children.getMinKey();
                    Node boundaryNode = oldNode.getImmediateChild(boundaryKey);
                    windowBoundary = new NamedNode(boundaryKey, boundaryNode);
                } else {
                    windowBoundary = (NamedNode) oldSnap.sortedChildren.map.getMinKey();
                }
            } else {
                windowBoundary = null;
            }
        } else if (oldNode instanceof ChildrenNode) {
            oldSnap.ensureIndexed();
            if (Objects.equal(oldSnap.sortedChildren, IndexedNode.FALLBACK)) {
                ChildKey boundaryKey = (ChildKey) ((ChildrenNode) oldNode).children.getMaxKey();
                Node boundaryNode = oldNode.getImmediateChild(boundaryKey);
                windowBoundary = new NamedNode(boundaryKey, boundaryNode);
            } else {
                windowBoundary = (NamedNode) oldSnap.sortedChildren.map.getMaxKey();
            }
        } else {
            windowBoundary = null;
        }
        boolean inRange = rangedFilter.inRange(newChildNode);
        boolean hadChild = oldNode.hasChild(childKey);
        // For a child already in the window, optChildren walks outward from windowBoundary to the
        // first child that is neither this one nor already present; that child is the candidate
        // for a freed slot.
        if (hadChild) {
            Node oldChildSnap = oldNode.getImmediateChild(childKey);
            NamedNode nextChild;
            // Skip children that are the updated one or already in the snapshot
            for (nextChild = optChildren.findNextChild(index, windowBoundary, reverse);
                    nextChild != null;
                    nextChild = optChildren.findNextChild(index, nextChild, reverse)) {
                ChildKey nextKey = nextChild.name;
                if (!nextKey.equals(childKey) && !oldNode.hasChild(nextKey)) {
                    break;
                }
            }
            // With no candidate, compareNext is 1, so an in-range, non-empty update always stays.
            // Otherwise compareNext is non-negative when the updated child sorts no later than the
            // candidate in walk order.
            int compareNext = nextChild == null
                    ? 1
                    : reverse ? index.compare(newChildNode, nextChild) : index.compare(nextChild, newChildNode);
            // The child keeps its slot, and one CHILD_CHANGED is recorded with the old and new
            // values indexed by DefaultIndex.
            if (inRange && !childSnap.isEmpty() && compareNext >= 0) {
                if (accumulator != null) {
                    Object fallback = IndexedNode.FALLBACK;
                    DefaultIndex defaultIndex = DefaultIndex.INSTANCE;
                    IndexedNode newIndexed = new IndexedNode(childSnap, defaultIndex);
                    IndexedNode oldIndexed = new IndexedNode(oldChildSnap, defaultIndex);
                    Event.EventType type = Event.EventType.CHILD_CHANGED;
                    accumulator.accumulate(new Change(type, newIndexed, childKey, null, oldIndexed));
                }
                return oldSnap.updateChild(childKey, childSnap);
            }
            // Otherwise the child is deleted, out of range, or sorted past the candidate; it is
            // removed, and the candidate, if in range, fills the slot. Example with limit 2,
            // window {A, C} and data A, C, E: if C moves after E, E is found as the candidate,
            // compare(E, C) < 0, so C is removed and E is added.
            if (accumulator != null) {
                Object fallback = IndexedNode.FALLBACK;
                DefaultIndex defaultIndex = DefaultIndex.INSTANCE;
                IndexedNode oldIndexed = new IndexedNode(oldChildSnap, defaultIndex);
                Event.EventType type = Event.EventType.CHILD_REMOVED;
                accumulator.accumulate(new Change(type, oldIndexed, childKey, null, null));
            }
            result = oldSnap.updateChild(childKey, EmptyNode.EMPTY);
            if (nextChild != null && rangedFilter.inRange(nextChild)) {
                if (accumulator != null) {
                    ChildKey nextKey = nextChild.name;
                    Object fallback = IndexedNode.FALLBACK;
                    DefaultIndex defaultIndex = DefaultIndex.INSTANCE;
                    Node nextNode = nextChild.node;
                    IndexedNode nextIndexed = new IndexedNode(nextNode, defaultIndex);
                    Event.EventType type = Event.EventType.CHILD_ADDED;
                    accumulator.accumulate(new Change(type, nextIndexed, nextKey, null, null));
                }
                result = result.updateChild(nextChild.name, nextChild.node);
            }
            return result;
        }
        // A child new to the window enters only if it is non-empty, in range, and sorts at or
        // before windowBoundary in walk order. The boundary child is then evicted, with
        // CHILD_REMOVED for it recorded before CHILD_ADDED for the newcomer. Example with limit 2
        // and window {A, C}: a new B gives {A, B}. Otherwise oldSnap is returned unchanged.
        if (!childSnap.isEmpty()
                && inRange
                && (reverse
                        ? index.compare(newChildNode, windowBoundary)
                        : index.compare(windowBoundary, newChildNode)) >= 0) {
            if (accumulator != null) {
                ChildKey boundaryKey = windowBoundary.name;
                Object fallback = IndexedNode.FALLBACK;
                DefaultIndex defaultIndex = DefaultIndex.INSTANCE;
                Node boundaryNode = windowBoundary.node;
                IndexedNode boundaryIndexed = new IndexedNode(boundaryNode, defaultIndex);
                Event.EventType type = Event.EventType.CHILD_REMOVED;
                accumulator.accumulate(new Change(type, boundaryIndexed, boundaryKey, null, null));
                IndexedNode newIndexed = new IndexedNode(childSnap, defaultIndex);
                Event.EventType addedType = Event.EventType.CHILD_ADDED;
                accumulator.accumulate(new Change(addedType, newIndexed, childKey, null, null));
            }
            // Adding the new child and clearing the boundary in one step keeps the window at
            // exactly limit children.
            result = oldSnap.updateChild(childKey, childSnap).updateChild(windowBoundary.name, EmptyNode.EMPTY);
        }
        return result;
    }

    @Override
    public final IndexedNode updatePriority(IndexedNode oldSnap, Node newPriority) {
        // Priority changes leave the snapshot as it is, the same as in RangeFilter.
        return oldSnap;
    }

    @Override
    public final IndexedFilter getChildAccumulator() {
        // Returns the IndexedFilter inside rangedFilter, the same one updateChild uses when the
        // window has room.
        return rangedFilter.fullFilter;
    }

    @Override
    public final boolean isFiltered() {
        return true;
    }

    @Override
    public final Index getIndex() {
        return index;
    }
}
