// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name used by the app).
package K1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    private a_2() {
    }

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
