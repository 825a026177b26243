// Stand-in for kotlinx.coroutines.BuildersKt (minified name used by the app).
package d2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** launch(context, start, block) in its defaults form: mask bit 1 = context defaulted, bit 2 = start defaulted. */
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** The same launch for a Kotlin suspend block (a suspend CoroutineScope.() -> Unit, which Kotlin types as kotlin.Function only). */
    public static Job r(CoroutineScope scope, CoroutineContext context, kotlin.Function block, int mask) {
        return r(scope, context, (Function2) block, mask);
    }
}
