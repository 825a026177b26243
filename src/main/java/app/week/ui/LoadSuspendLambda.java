package app.week.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs a0.n_2.b on the target a single time. A thrown Throwable goes to ResultKt.createFailure instead of
 * propagating, and unit is returned either way.
 */
public final class LoadSuspendLambda extends SuspendLambda implements S1.e_2 {
    public Object L$0;
    public final a0.n_2 this$0;

    public LoadSuspendLambda(a0.n_2 target, Continuation completion) {
        super(2, completion);
        this.this$0 = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LoadSuspendLambda lambda = new LoadSuspendLambda(this.this$0, completion);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // A new instance per invocation keeps the stored scope separate between calls.
        LoadSuspendLambda lambda = (LoadSuspendLambda) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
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
