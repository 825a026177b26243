/*
 * Describes one selectable group of tasks: its key, display emoji and label, how many of its tasks
 * are open, and its rating and comparison count. OptionBuilder.buildOptions builds one for each
 * group that has open tasks and then sorts them.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class StepOption {
    /**
     * The group key is the trimmed emoji cut to 16 characters ("•" when that is blank), then a NUL
     * character, then the normalized title. Standings are looked up by this key.
     */
    public final String key;
    public final String emoji;
    public final String label;
    /**
     * Counts the group's tasks that are not done; buildOptions skips groups that would have 0, so
     * its options always hold at least 1.
     */
    public final int openCount;
    public final double rating;
    public final int comparisonCount;

    public StepOption(String key, String emoji, String label, int openCount, double rating, int comparisonCount) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.emoji = emoji;
        this.label = label;
        this.openCount = openCount;
        this.rating = rating;
        this.comparisonCount = comparisonCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof StepOption)) {
            return false;
        } else {
            final StepOption other = (StepOption) o;
            if (!Intrinsics.areEqual(this.key, other.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            } else if (this.openCount != other.openCount) {
                return false;
            } else if (Double.compare(this.rating, other.rating) != 0) {
                return false;
            } else {
                return this.comparisonCount == other.comparisonCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = B.e_2.c(B.e_2.c(this.key.hashCode() * 31, 31, this.emoji), 31, this.label);
        hash = B.e_2.b(this.openCount, hash, 31);
        hash = (Double.hashCode(this.rating) + hash) * 31;
        return Integer.hashCode(this.comparisonCount) + hash;
    }

    @Override
    public final String toString() {
        return "StepOption(key=" + this.key + ", emoji=" + this.emoji + ", label=" + this.label + ", openCount=" + this.openCount + ", rating=" + this.rating + ", comparisonCount=" + this.comparisonCount + ')';
    }
}
