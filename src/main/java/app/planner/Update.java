/*
 * Holds a pair of doubles, left and right, with equals, hashCode and toString over both.
 */
package app.planner;

/** A pair of new values for the left and the right side. */
public final class Update {
    public final double left;
    public final double right;

    public Update(double left, double right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Update)) {
            return false;
        }
        Update update = (Update) obj;
        // Unlike ==, Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0.
        // That keeps equals consistent with Double.hashCode.
        if (Double.compare(this.left, update.left) != 0) {
            return false;
        }
        return Double.compare(this.right, update.right) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.right) + (Double.hashCode(this.left) * 31);
    }

    @Override
    public String toString() {
        return "Update(left=" + this.left + ", right=" + this.right + ')';
    }
}
