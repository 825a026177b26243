// Stand-in for kotlin.jvm.functions.Function2 (minified name used by the app; its invoke is named d).
package S1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    /**
     * invoke. When Kotlin calls this as a suspend function the last argument is a real Continuation;
     * the app's bodies cast it to the minified J1.d_2, so it is handed on under that type.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            p2 = J1.d_2.of((kotlin.coroutines.Continuation<?>) p2);
        }
        return d(p1, p2);
    }
}
