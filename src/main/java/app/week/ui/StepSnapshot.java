/*
 * Value type for one comparison step, holding the week state, a standings map, a comparison count
 * and an optional pair. Equality and hash cover all four fields.
 */
package app.week.ui;

import java.util.Map;
import java.util.Objects;
import kotlin.Pair;

/**
 * Snapshot of one comparison step: week state, standings, comparison count and the current pair.
 */
public final class StepSnapshot {
    public final HomeUiState week;
    public final Map standings;
    public final int comparisons;
    public final Pair pair;

    public StepSnapshot(HomeUiState week, Map standings, int comparisons, Pair pair) {
        this.week = week;
        this.standings = standings;
        this.comparisons = comparisons;
        this.pair = pair;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in order: week, standings, count, pair. A null pair matches only
        // another null pair.
        if (this == o) {
            return true;
        }
        if (!(o instanceof StepSnapshot)) {
            return false;
        }
        StepSnapshot other = (StepSnapshot) o;
        if (!Objects.equals(this.week, other.week)) {
            return false;
        }
        if (!Objects.equals(standings, other.standings)) {
            return false;
        }
        if (comparisons != other.comparisons) {
            return false;
        }
        if (!Objects.equals(pair, other.pair)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int weekHash = week.hashCode() * 31;
        int standingsHash = (this.standings.hashCode() + weekHash) * 31;
        // Each field is folded as running times 31 plus the next hash. The count's share goes
        // through `B.e_2.b` with 31.
        int comparisonsHash = B.e_2.b(comparisons, standingsHash, 31);
        Pair pair = this.pair;
        // A null pair contributes 0, so two snapshots differing only by null pairs hash alike,
        // consistent with `equals`.
        return comparisonsHash + (pair == null ? 0 : pair.hashCode());
    }

    @Override
    public final String toString() {
        return "StepSnap(week=" + week + ", standings=" + standings + ", comparisons=" + comparisons + ", pair=" + pair + ")";
    }
}
