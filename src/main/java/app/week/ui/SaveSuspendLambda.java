/*
 * Implements a two-argument suspend lambda over an `a0.n_2` target. `d` builds a fresh instance
 * through `create` and drives `invokeSuspend` directly with `Unit`.
 */
package app.week.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs a0.n_2.b on the target once. Any Throwable is handed to ResultKt.createFailure and the coroutine still
 * completes with unit.
 */
public final class SaveSuspendLambda extends SuspendLambda implements S1.e_2 {
    public Object L$0;
    public final a0.n_2 this$0;

    public SaveSuspendLambda(a0.n_2 target, Continuation completion) {
        super(2, completion);
        this.this$0 = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SaveSuspendLambda lambda = new SaveSuspendLambda(this.this$0, completion);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // The outcome of `invokeSuspend` is not returned here; `d` always returns `Unit`.
        SaveSuspendLambda lambda = (SaveSuspendLambda) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed `$result` is rethrown here, before the target is touched.
        ResultKt.throwOnFailure($result);
        a0.n_2 target = this.this$0;
        // failures are swallowed
        try {
            a0.n_2.b(target);
        } catch (Throwable it) {
            ResultKt.createFailure(it);
        }
        return Unit.INSTANCE;
    }
}
