// Part of the Compose stand-in: ui semantics as plain values (t_2): properties are recorded, not shown.
package A0;

import kotlin.reflect.KProperty;

public final class t_2 {
    public static final KProperty[] a = new KProperty[1];
}
