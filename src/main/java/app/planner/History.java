/*
 * Bundles a list of recent pair keys with a map of head-to-head counts, with data-class equality,
 * hashing and text form. Only recentPairKeys is null-checked, yet equals and hashCode call methods
 * on headToHeadCounts, so it must be non-null before either of them runs.
 */
package app.planner;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class History {
    public final List recentPairKeys;
    public final LinkedHashMap headToHeadCounts;

    public History(List recentPairKeys, LinkedHashMap headToHeadCounts) {
        Intrinsics.checkNotNullParameter(recentPairKeys, "recentPairKeys");
        this.recentPairKeys = recentPairKeys;
        this.headToHeadCounts = headToHeadCounts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof History)) {
            return false;
        }
        History other = (History) o;
        if (!Intrinsics.areEqual(this.recentPairKeys, other.recentPairKeys)) {
            return false;
        }
        // Map equality compares entries and ignores insertion order, so two LinkedHashMaps that
        // get the same counts in different orders are equal. The list comparison above does depend
        // on order.
        return this.headToHeadCounts.equals(other.headToHeadCounts);
    }

    @Override
    public final int hashCode() {
        int hash1 = this.recentPairKeys.hashCode() * 31;
        return hash1 + headToHeadCounts.hashCode();
    }

    @Override
    public final String toString() {
        return "History(recentPairKeys=" + recentPairKeys + ", headToHeadCounts=" + headToHeadCounts + ')';
    }
}
