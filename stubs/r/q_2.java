// Part of the Compose stand-in: a layout MeasurePolicy; a row policy lays children side by side, a column policy stacks them.
package r;

public final class q_2 {
    /** true for a row policy. */
    public final boolean a;

    public q_2(boolean row) {
        this.a = row;
    }
}
