package app.view.filter;

import app.snapshot.Index;
import app.snapshot.NamedNode;

/** Looks up children next to a given child for NodeFilter implementations */
public interface ChildFinder {

    /**
     * Finds the child that follows the given child in the order of the index
     *
     * @param index The index that orders the children
     * @param node The child to start from
     * @param isReverse Whether to search in reverse order
     * @return The next child, or null if there is none
     */
    NamedNode findNextChild(Index index, NamedNode node, boolean isReverse);
}
