/*
 * Holds a rating and the number of comparisons behind it. OptionBuilder.buildOptions looks one up
 * by group key and copies both values into a StepOption, using 1000.0 and 0 when none exists.
 * Equality uses Double.compare and hashing uses Double.hashCode, so NaN ratings are equal and 0.0
 * differs from -0.0.
 */
package app.planner;

public final class StepStanding {
    public final double rating;
    public final int comparisonCount;

    public StepStanding(double rating, int comparisonCount) {
        this.rating = rating;
        this.comparisonCount = comparisonCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof StepStanding)) {
            return false;
        } else {
            StepStanding other = (StepStanding) o;
            if (Double.compare(this.rating, other.rating) != 0) {
                return false;
            } else {
                return this.comparisonCount == other.comparisonCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.rating) * 31;
        return Integer.hashCode(this.comparisonCount) + hash;
    }

    @Override
    public final String toString() {
        return "StepStanding(rating=" + this.rating + ", comparisonCount=" + this.comparisonCount + ')';
    }

}
