// Stand-in for kotlin.jvm.functions.Function2 (minified name used by the app; its invoke is named d).
package S1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
