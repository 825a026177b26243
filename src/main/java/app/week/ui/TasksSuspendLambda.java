/*
 * Provides two three-argument suspend transforms selected by `kind`. Kind 0 orders a list by usage
 * counts through `EmojiOrder`. Kind 1 gathers every task of the current sprint and builds options
 * with `OptionBuilder`. Each call to `c` creates a new instance bound to the continuation in `p2`,
 * stores the two inputs and runs `invokeSuspend` at once.
 */
package app.week.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.planner.Block;
import app.planner.EmojiOrder;
import app.planner.OptionBuilder;
import app.planner.Sprint;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TasksSuspendLambda extends SuspendLambda implements S1.f_2 {
    public Map p$0;
    public Object L$0;
    public final int kind;

    /**
     * `arity` goes to `SuspendLambda`; `kind` fixes which transform runs.
     */
    public TasksSuspendLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /** The shape ObserveStandingsTask creates it with: a two-value transform of the given kind. */
    public TasksSuspendLambda(int kind) {
        this(3, null, kind);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // The argument order differs by kind: kind 0 takes the count map first and the list
        // second, while kind 1 takes the state first and the map second.
        switch (kind) {
            case 0: {
                TasksSuspendLambda lambda = new TasksSuspendLambda(3, (Continuation) p2, 0);
                lambda.p$0 = (Map) p0;
                lambda.L$0 = p1;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                TasksSuspendLambda lambda = new TasksSuspendLambda(3, (Continuation) p2, 1);
                lambda.L$0 = p0;
                lambda.p$0 = (Map) p1;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (kind) {
            case 0: {
                ResultKt.throwOnFailure($result);
                Map countMap = this.p$0;
                // `L$0` must be a `List` here; the map supplies the counts used for ordering.
                return EmojiOrder.orderByUsage((List) this.L$0, countMap);
            }
            default: {
                ResultKt.throwOnFailure($result);
                HomeUiState state = (HomeUiState) this.L$0;
                Map countMap2 = this.p$0;
                List list;
                // Tasks are flattened in block order. For example, blocks with 2 and 3 tasks give
                // a 5-element list with the first block's tasks first.
                ReadyState actState = state instanceof ReadyState ? (ReadyState) state : null;
                if (actState != null) {
                    Sprint plan = actState.sprint;
                    if (plan != null) {
                        // all tasks of all blocks of the sprint
                        Iterable $this$flatMap$iv = plan.blocks;
                        ArrayList destination$iv$iv = new ArrayList();
                        Iterator it = $this$flatMap$iv.iterator();
                        while (it.hasNext()) {
                            Block block = (Block) it.next();
                            CollectionsKt.addAll(destination$iv$iv, block.tasks);
                        }
                        list = destination$iv$iv;
                    } else {
                        list = null;
                    }
                    if (list == null) {
                        // With no sprint, CollectionsKt.emptyList() is passed instead, so buildOptions never
                        // receives null.
                        list = CollectionsKt.emptyList();
                    }
                    return OptionBuilder.buildOptions(list, countMap2);
                }
                // A state other than `ReadyState` yields null rather than an options list.
                return null;
            }
        }
    }
}
