// Part of the Compose stand-in: ui semantics as plain values (j_2): properties are recorded, not shown.
package A0;

public class j_2 {
    public final java.util.HashMap<Object, Object> a = new java.util.HashMap<>();

    /** set(key, value). */
    public void e(Object key, Object value) {
        a.put(key, value);
    }
}
