/*
 * Sorts comparables in descending order by swapping the arguments to compareTo, and reversing it
 * returns the ascending object.
 */
package app.ordering

internal object ReverseNaturalOrder : Comparator<Comparable<Any>> {
    public override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        return b.compareTo(a)
    }

    public override fun reversed(): Comparator<Comparable<Any>> {
        return NaturalOrder
    }
}
