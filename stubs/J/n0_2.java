// Part of the Compose stand-in: androidx.compose.runtime.CompositionLocalMap (the locals in force at a node).
package J;

import java.util.Map;

public final class n0_2 {
    public final Map<Object, Object> a;

    public n0_2(Map<Object, Object> values) {
        this.a = values;
    }
}
