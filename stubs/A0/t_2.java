// Part of the Compose stand-in: ui semantics as plain values (t_2): properties are recorded, not shown.
package A0;

public final class t_2 {
    public static final Z1.e_2[] a = new Z1.e_2[1];
}
