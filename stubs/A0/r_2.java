// Part of the Compose stand-in: ui semantics as plain values (r_2): properties are recorded, not shown.
package A0;

public final class r_2 {
    public static final u_2 b = new u_2("StateDescription");
    public static final u_2 h = new u_2("Heading");
}
