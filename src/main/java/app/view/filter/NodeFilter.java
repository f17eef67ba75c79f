package app.view.filter;

import app.snapshot.ChildKey;
import app.snapshot.Index;
import app.snapshot.IndexedNode;
import app.snapshot.Node;

import com.google.firebase.database.core.k_2;

/**
 * Turns incoming snapshots into the filtered view and reports child-level changes through the
 * accumulator passed in.
 */
public interface NodeFilter {

    /**
     * Update a complete snapshot
     *
     * @param oldSnap The old snapshot
     * @param newSnap The new snapshot
     * @param accumulator Accumulator for changes
     * @return the filtered snapshot
     */
    IndexedNode updateFullNode(IndexedNode oldSnap, IndexedNode newSnap, ChildChangeAccumulator accumulator);

    /**
     * Update a single child
     *
     * @param oldSnap The old snapshot
     * @param childKey The key of the updated child
     * @param newChild The new child node
     * @param optChildren Looks up the children next to a given child
     * @param accumulator Accumulator for changes, may be null
     * @return The new snapshot
     */
    IndexedNode updateChild(
            IndexedNode oldSnap,
            ChildKey childKey,
            Node newChild,
            k_2 source,
            ChildFinder optChildren,
            ChildChangeAccumulator accumulator);

    /**
     * RangeFilter and LimitedFilter ignore the new priority and return oldSnap unchanged.
     */
    IndexedNode updatePriority(IndexedNode oldSnap, Node newPriority);

    /**
     * The range and limit filters return their inner IndexedFilter here.
     */
    IndexedFilter getChildAccumulator();

    /**
     * Both the range and limit filters return true.
     */
    boolean isFiltered();

    Index getIndex();
}
