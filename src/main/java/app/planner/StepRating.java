/*
 * Records an item's rating with its comparison, win, loss and skip counts, plus the emoji and
 * label to show for it. All eight fields are final, so a change means building a new instance,
 * which copy$default does while keeping the key. The constructor rejects a null key, emoji or
 * label, and it does not tie comparisonCount to the sum of the other counts.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class StepRating {
    public final String key;
    public final String emoji;
    public final String label;
    public final double rating;
    public final int comparisonCount;
    public final int winCount;
    public final int lossCount;
    public final int skipCount;

    public StepRating(String key, String emoji, String label, double rating, int comparisonCount, int winCount, int lossCount, int skipCount) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.emoji = emoji;
        this.label = label;
        this.rating = rating;
        this.comparisonCount = comparisonCount;
        this.winCount = winCount;
        this.lossCount = lossCount;
        this.skipCount = skipCount;
    }

    // Each set bit in mask keeps the original's value for that field; the key is always kept.
    public static StepRating copy$default(StepRating original, String emoji, String label, double rating, int comparisonCount, int winCount, int lossCount, int skipCount,
                                          int mask) {
        // The key has no mask bit of its own: bit 1 is never tested, and the key comes from the
        // original whatever the mask holds.
        String key = original.key;

        // Example: mask 2 | 8 = 10 keeps the original emoji and rating and takes label and all
        // four counts from the arguments. Mask 254, which sets every bit from 2 to 128, gives a
        // copy equal to the original. If a bit is clear and its emoji or label argument is null,
        // the constructor throws.
        if ((mask & 2) != 0) {
            emoji = original.emoji;
        }

        if ((mask & 4) != 0) {
            label = original.label;
        }

        if ((mask & 8) != 0) {
            rating = original.rating;
        }

        if ((mask & 16) != 0) {
            comparisonCount = original.comparisonCount;
        }

        if ((mask & 32) != 0) {
            winCount = original.winCount;
        }

        if ((mask & 64) != 0) {
            lossCount = original.lossCount;
        }

        if ((mask & 128) != 0) {
            skipCount = original.skipCount;
        }

        return new StepRating(key, emoji, label, rating, comparisonCount, winCount, lossCount, skipCount);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StepRating)) {
            return false;
        }
        StepRating other = (StepRating) o;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which agrees with
        // Double.hashCode in hashCode.
        if (Double.compare(this.rating, other.rating) != 0) {
            return false;
        }
        if (this.comparisonCount != other.comparisonCount) {
            return false;
        }
        if (this.winCount != other.winCount) {
            return false;
        }
        if (this.lossCount != other.lossCount) {
            return false;
        }
        return this.skipCount == other.skipCount;
    }

    @Override
    public final int hashCode() {
        int hash1 = B.e_2.c(B.e_2.c(this.key.hashCode() * 31, 31, this.emoji), 31, this.label);
        // Folds the fields in declaration order and multiplies by 31 at each step, so hashCode
        // stays consistent with equals, which compares the same eight fields.
        hash1 = (Double.hashCode(this.rating) + hash1) * 31;
        hash1 = B.e_2.b(this.comparisonCount, hash1, 31);
        hash1 = B.e_2.b(this.winCount, hash1, 31);
        hash1 = B.e_2.b(this.lossCount, hash1, 31);
        return Integer.hashCode(this.skipCount) + hash1;
    }

    @Override
    public final String toString() {
        return "StepRating(key=" + this.key + ", emoji=" + this.emoji + ", label=" + this.label + ", rating=" + this.rating + ", comparisonCount=" + this.comparisonCount + ", winCount=" + this.winCount + ", lossCount=" + this.lossCount + ", skipCount=" + this.skipCount + ')';
    }
}
