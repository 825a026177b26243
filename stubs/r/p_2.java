// Part of the Compose stand-in: foundation-layout ColumnKt (columnMeasurePolicy).
package r;

public final class p_2 {
    static final q_2 COLUMN = new q_2(false);

    /** columnMeasurePolicy(Top, Start, composer). */
    public static q_2 a(J.p_2 composer) {
        return COLUMN;
    }
}
