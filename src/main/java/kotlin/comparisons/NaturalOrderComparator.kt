/*
 * Two singleton comparators over Comparable values, one ascending and one descending, whose
 * reversed() each return the other.
 */
package kotlin.comparisons

object NaturalOrderComparator : Comparator<Comparable<Any>> {

    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = a.compareTo(b)

    override fun reversed(): Comparator<Comparable<Any>> = ReverseOrderComparator
}

object ReverseOrderComparator : Comparator<Comparable<Any>> {

    /**
     * Swapping the operands flips the sign, so comparing 1 with 2 is positive and 1 sorts after 2.
     */
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)

    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrderComparator
}
