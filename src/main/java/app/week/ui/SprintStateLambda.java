package app.week.ui;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import app.planner.Sprint;
import app.planner.SprintPhase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Derives the week screen state from the sprint, a flag and the selected date.
 *
 * PHASE DERIVATION:
 * - NoSprint: there is no sprint
 * - Planning: today is Monday, the sprint is not archived and starts this week
 * - Tracking: any other case with a sprint
 */
public final class SprintStateLambda extends SuspendLambda implements S1.g_2 {
    public Sprint L$0;
    public boolean Z$0;
    public LocalDate L$1;
    public final LocalDate $today;

    public SprintStateLambda(LocalDate $today, Continuation continuation) {
        super(4, continuation);
        this.$today = $today;
    }

    /** The shape WeekFlow creates it with; each call makes its own instance with a continuation. */
    public SprintStateLambda(LocalDate $today) {
        this($today, null);
    }

    @Override
    public final Object b(Object o1, Object o2, Object o3, Object o4) {
        // Each call copies its three arguments into a fresh instance; $today stays the value given
        // at construction.
        SprintStateLambda suspendLambda = new SprintStateLambda(this.$today, (Continuation) o4);
        suspendLambda.L$0 = (Sprint) o1;
        suspendLambda.Z$0 = ((Boolean) o2).booleanValue();
        suspendLambda.L$1 = (LocalDate) o3;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Sprint sprint = this.L$0;
        boolean selectionEnabled = this.Z$0;
        LocalDate selected = this.L$1;
        LocalDate today = this.$today;
        SprintPhase phase;
        if (sprint == null) phase = SprintPhase.NoSprint;
        else {
            // An archived sprint, or any day other than Monday, is always Tracking, even when the
            // sprint starts this week.
            if (sprint.archived || !today.getDayOfWeek().equals(DayOfWeek.MONDAY)) {
                phase = SprintPhase.Tracking;
            } else {
                // Today is a Monday here, so previousOrSame returns today unchanged, and Planning
                // requires weekStart to equal today exactly.
                LocalDate today2 = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                phase = sprint.weekStart.equals(today2) ? SprintPhase.Planning : SprintPhase.Tracking;
            }
        }

        // The last flag is true only when selection is enabled and a date is selected; the
        // selected date itself is not stored.
        return new ReadyState(today, phase, sprint, selectionEnabled, selectionEnabled && selected != null);
    }
}
