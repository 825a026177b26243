// Part of the Compose stand-in: ui semantics as plain values (u_2): properties are recorded, not shown.
package A0;

public final class u_2 {
    public final String b;

    public u_2(String name) {
        this.b = name;
    }

    /** setValue(receiver, value). */
    public void a(j_2 receiver, Object value) {
        receiver.e(this, value);
    }
}
