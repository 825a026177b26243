package app.week.ui;

import java.time.LocalDate;

/**
 * Kind 0 deletes the BlockTask's task, and any other kind runs a DaySelectionJob for a
 * DaySelectedEvent. holder must match the kind or the cast fails.
 */
public final class SelectBlockAction implements S1.a_2 {
    public final int kind;
    public final TaskItem holder;
    public final PlannerViewModel navigator;

    public SelectBlockAction(TaskItem holder, PlannerViewModel navigator, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Long id = ((BlockTask) this.holder).id;
                // A null id or a missing current state does nothing. The error is cleared only
                // when a job is actually started.
                if (id != null) {
                    long longValue = id;
                    PlannerViewModel viewModel = this.navigator;
                    WeekState state = viewModel.currentState();
                    if (state != null) {
                        viewModel.errorState.g(null);
                        // The date is taken from the state at the moment of the action, not when
                        // this object was built.
                        LocalDate date = state.date;
                        viewModel.runJob(new DeleteTaskJob(viewModel, longValue, date, null));
                    }
                }
                return F1.n_2.a;
            }
            default: {
                Long id = ((DaySelectedEvent) this.holder).id;
                if (id != null) {
                    long longValue = id;
                    PlannerViewModel viewModel = this.navigator;
                    WeekState state = viewModel.currentState();
                    if (state != null) {
                        viewModel.errorState.g(null);
                        LocalDate date = state.date;
                        viewModel.runJob(new DaySelectionJob(viewModel, longValue, date, null));
                    }
                }
                return F1.n_2.a;
            }
        }
    }
}
