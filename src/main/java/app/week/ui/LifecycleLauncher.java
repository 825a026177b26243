/*
 * A three-argument callback bound to a PlannerViewModel receiver. It checks that both strings and
 * the MatchResult are non-null, builds a StepSyncJob from them and passes it to d2.y_2.r with the
 * view model's scope and k2.d_2.f, then returns Unit.
 */
package app.week.ui;

import androidx.lifecycle.ViewModelKt;
import app.planner.MatchResult;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleLauncher extends T1.i_2 implements S1.f_2 {
    public LifecycleLauncher(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        String p0 = (String) o1;
        String p1 = (String) o2;
        MatchResult p2 = (MatchResult) o3;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        PlannerViewModel viewModel = (PlannerViewModel) this.e;
        // A null receiver throws here, before its scope is read.
        viewModel.getClass();
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // The returned value is not kept, and the callback returns Unit right after this call.
        d2.y_2.r(scope, k2.d_2.f, new StepSyncJob(viewModel, p0, p1, p2, null), 2);
        return Unit.INSTANCE;
    }
}
