/*
 * Runs as a five-argument suspend lambda. invoke creates a new instance with arity 5 on the given
 * continuation, copies the four values into its fields and runs invokeSuspend at once.
 * invokeSuspend has no suspension point and returns a new StepSnapshot built from those fields.
 */
package app.week.ui;

import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

// Combines the home state, the map, the int value and the pair into one snapshot.
public final class ReadyStateMapper extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public /* synthetic */ HomeUiState state;
    public /* synthetic */ Map counts;
    public /* synthetic */ int week;
    public /* synthetic */ Pair extra;

    /**
     * The arity is passed straight to SuspendLambda, and invoke always uses 5.
     */
    public ReadyStateMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ReadyStateMapper mapper = new ReadyStateMapper(5, (Continuation) obj5);
        mapper.state = (HomeUiState) obj;
        mapper.counts = (Map) obj2;
        // The third argument can be any Number and is cut to an int, so 3L becomes 3 and a
        // fractional value loses its fraction.
        mapper.week = ((Number) obj3).intValue();
        mapper.extra = (Pair) obj4;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new StepSnapshot(this.state, this.counts, this.week, this.extra);
    }
}
