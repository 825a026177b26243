// Stand-in for kotlin.collections.MapsKt (minified name used by the app).
package G1;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    /** getValue(key); the app passes (key, map), the real order is (map, key). */
    public static <K, V> V i0(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs) */
    public static Map<Object, Object> k0(F1.h_2[] pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].d;
        }
        return MapsKt.mapOf(real);
    }
}
