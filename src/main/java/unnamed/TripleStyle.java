/*
 * Immutable holder of three styles with value equality and a copy method that keeps current values
 * wherever an argument is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TripleStyle {

    public final Style first;
    public final Style second;
    public final Style third;

    public TripleStyle(Style first, Style second, Style third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Null means keep, so copy(null, s, null) replaces only second.
     */
    public final TripleStyle copy(Style first2, Style second2, Style third2) {
        return new TripleStyle(
            first2 == null ? this.first : first2, 
            second2 == null ? this.second : second2, 
            third2 == null ? this.third : third2
        );
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof TripleStyle)) {
            return false;
        }
        TripleStyle style = (TripleStyle) other;
        return Intrinsics.areEqual(this.first, style.first) && Intrinsics.areEqual(second, style.second) && Intrinsics.areEqual(third, style.third);
    }

    @Override 
    public final int hashCode() {
        // Equals 961 * first + 31 * second + third hashes; for hashes 1, 2 and 3 that is (31 + 2)
        // * 31 + 3 = 1026.
        return third.hashCode() + ((second.hashCode() + (first.hashCode() * 31)) * 31);
    }
}
