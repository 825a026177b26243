// Stand-in for kotlin.jvm.functions.Function3 (minified name used by the app; its invoke is named c).
package S1;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    /**
     * invoke. When Kotlin calls this as a suspend function the last argument is a real Continuation;
     * the app's bodies cast it to the minified J1.d_2, so it is handed on under that type.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        if (p3 instanceof kotlin.coroutines.Continuation) {
            p3 = J1.d_2.of((kotlin.coroutines.Continuation<?>) p3);
        }
        return c(p1, p2, p3);
    }
}
