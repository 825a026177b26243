/*
 * Holds one immutable card record: a required key and label, an unchecked emoji and four integer
 * counts. Two cards are equal only when all seven values match, and hashCode folds the same seven
 * values using multiplier 31.
 */
package app.week.ui;

import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class StepCard {
    public final String emoji;
    public final int openCount;
    public final int rank;
    public final int rating;
    public final int comparisonCount;
    public final String key;

    public final String label;

    public StepCard(String key, String emoji, String label, int openCount, int rating, int comparisonCount, int rank) {
        // Only key and label are checked, so emoji can be null. equals copes with that because it
        // compares through areEqual.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.emoji = emoji;
        this.label = label;
        this.openCount = openCount;
        this.rating = rating;
        this.comparisonCount = comparisonCount;
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepCard)) {
            return false;
        }
        StepCard step = (StepCard) obj;
        // A shared key is not enough: cards with the same key but different counts or rank compare
        // unequal.
        if (!Intrinsics.areEqual(this.key, step.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, step.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, step.label)) {
            return false;
        }
        if (this.openCount != step.openCount) {
            return false;
        }
        if (this.rating != step.rating) {
            return false;
        }
        if (this.comparisonCount != step.comparisonCount) {
            return false;
        }
        return this.rank == step.rank;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31; for example, key "a" gives 97 * 31 = 3007. addInt takes
        // the field value first and the running hash second.
        int hash = this.key.hashCode() * 31;
        int result = HashCodes.addString(HashCodes.addString(hash, 31, this.emoji), 31, this.label);
        result = HashCodes.addInt(this.openCount, result, 31);
        result = HashCodes.addInt(this.rating, result, 31);
        result = HashCodes.addInt(this.comparisonCount, result, 31);
        // Integer.hashCode returns rank itself, so rank is added unmultiplied as the final term.
        return Integer.hashCode(this.rank) + result;
    }

    @Override
    public final String toString() {
        return "StepCard(key=" + this.key + ", emoji=" + this.emoji + ", label=" + this.label + ", openCount=" + this.openCount + ", rating=" + this.rating + ", comparisonCount=" + this.comparisonCount + ", rank=" + this.rank + ")";
    }
}
