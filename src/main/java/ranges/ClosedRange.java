/*
 * A range bounded by a comparable start and an inclusive end.
 */
package ranges;

public interface ClosedRange {
    Comparable getStart();
    Comparable getEndInclusive();
}
