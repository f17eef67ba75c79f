/*
 * Keeps only the children of a snapshot whose position, as ordered by the query's index, lies
 * between an inclusive start bound and end bound built from QueryParams. Both update paths first
 * blank out children outside the range and then hand the result to an IndexedFilter, which
 * receives the accumulator. Priority updates leave the snapshot as it is. LimitedFilter reuses
 * inRange, start, end and fullFilter from an instance of this class.
 */
package app.view.filter;

import app.snapshot.ChildKey;
import app.snapshot.EmptyNode;
import app.snapshot.Index;
import app.snapshot.IndexedNode;
import app.snapshot.NamedNode;
import app.snapshot.Node;

import com.google.firebase.database.core.k_2;
import com.google.firebase.database.core.view.QueryParams;

public final class RangeFilter implements NodeFilter {

    public final IndexedFilter fullFilter;
    public final Index index;
    public final NamedNode start;
    public final NamedNode end;

    public RangeFilter(QueryParams params) {
        fullFilter = new IndexedFilter(params.g);
        index = params.g;
        // When params.b() is false, the lower bound is NamedNode.MIN, so no child falls below it.
        // Otherwise the bound is index.createNode of params.d, or ChildKey.MIN when that is null,
        // and params.c.
        if (params.b()) {
            if (!params.b()) {
                throw new IllegalArgumentException("Cannot get index start name if start has not been set");
            }
            ChildKey startName = params.d;
            if (startName == null) {
                startName = ChildKey.MIN;
            }
            if (!params.b()) {
                throw new IllegalArgumentException("Cannot get index start value if start has not been set");
            }
            start = params.g.createNode(startName, params.c);
        } else {
            start = NamedNode.MIN;
        }
        // A null params.e means there is no upper bound, so end becomes index.maxNode(); otherwise
        // the end name defaults to ChildKey.MAX when params.f is null.
        Node endValue = params.e;
        if (endValue != null) {
            if (endValue == null) {
                throw new IllegalArgumentException("Cannot get index end name if start has not been set");
            }
            ChildKey endName = params.f;
            if (endName == null) {
                endName = ChildKey.MAX;
            }
            if (endValue == null) {
                throw new IllegalArgumentException("Cannot get index end value if start has not been set");
            }
            end = params.g.createNode(endName, endValue);
        } else {
            end = params.g.maxNode();
        }
    }

    @Override
    public final IndexedNode updateFullNode(
            IndexedNode oldSnap, IndexedNode newSnap, ChildChangeAccumulator accumulator) {
        IndexedNode filtered;
        // A leaf has no children to filter, so the result is an empty node under this index.
        if (newSnap.node.isLeafNode()) {
            filtered = new IndexedNode(EmptyNode.EMPTY, index);
        } else {
            // Priority is cleared on the copy, and each child outside the range is set to
            // EmptyNode.EMPTY.
            filtered = new IndexedNode(newSnap.node.updatePriority(EmptyNode.EMPTY), newSnap.index, newSnap.sortedChildren);

            for (NamedNode child : newSnap) {
                if (!inRange(child)) {
                    filtered = filtered.updateChild(child.name, EmptyNode.EMPTY);
                }
            }
        }

        // fullFilter gets the filtered snapshot and the accumulator, and only filtered is returned
        // from here.
        fullFilter.updateFullNode(oldSnap, filtered, accumulator);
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
        // An out-of-range child is passed on as EmptyNode.EMPTY, so a child leaving the range
        // reaches fullFilter the same way as an empty value.
        if (!inRange(new NamedNode(childKey, newChild))) {
            newChild = EmptyNode.EMPTY;
        }

        return fullFilter.updateChild(oldSnap, childKey, newChild, source, optChildren, accumulator);
    }

    @Override
    public final IndexedNode updatePriority(IndexedNode oldSnap, Node newPriority) {
        return oldSnap;
    }

    @Override
    public final IndexedFilter getChildAccumulator() {
        return fullFilter;
    }

    @Override
    public final boolean isFiltered() {
        return true;
    }

    @Override
    public final Index getIndex() {
        return index;
    }

    public final boolean inRange(NamedNode node) {
        // Both bounds are inclusive: a node that compares equal to start or to end under
        // index.compare counts as in range.
        return index.compare(start, node) <= 0 && index.compare(node, end) <= 0;
    }
}
