/*
 * Sorts comparables in ascending order using their own compareTo, and reversing it returns the
 * descending-order object.
 */
package app.ordering

internal object NaturalOrder : Comparator<Comparable<Any>> {
    public override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        return a.compareTo(b)
    }

    public override fun reversed(): Comparator<Comparable<Any>> {
        return ReverseNaturalOrder
    }
}
