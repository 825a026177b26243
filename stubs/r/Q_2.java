// Part of the Compose stand-in: foundation-layout RowKt (rowMeasurePolicy), for rows written in the inline node form.
package r;

public final class Q_2 {
    static final q_2 ROW = new q_2(true);

    /** rowMeasurePolicy(Start, Top, composer). */
    public static q_2 a(J.p_2 composer) {
        return ROW;
    }
}
