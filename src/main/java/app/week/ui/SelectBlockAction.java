package app.week.ui;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * Kind 0 deletes the BlockEditor's block, and any other kind deletes the TaskEditor's task.
 * holder must match the kind or the cast fails.
 */
public final class SelectBlockAction implements S1.a_2 {
    public final int kind;
    public final EditorItem holder;
    public final PlannerViewModel navigator;

    public SelectBlockAction(EditorItem holder, PlannerViewModel navigator, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Long id = ((BlockEditor) this.holder).blockId;
                // A null id or a missing current state does nothing. The open editor is closed only
                // when a job is actually started.
                if (id != null) {
                    long longValue = id;
                    PlannerViewModel viewModel = this.navigator;
                    ReadyState state = viewModel.activePlanning();
                    if (state != null) {
                        viewModel.openEditor.g(null);
                        // The date is taken from the state at the moment of the action, not when
                        // this object was built.
                        LocalDate date = state.today;
                        viewModel.runJob(new DeleteBlockJob(viewModel, longValue, date));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Long id = ((TaskEditor) this.holder).taskId;
                if (id != null) {
                    long longValue = id;
                    PlannerViewModel viewModel = this.navigator;
                    ReadyState state = viewModel.activePlanning();
                    if (state != null) {
                        viewModel.openEditor.g(null);
                        LocalDate date = state.today;
                        viewModel.runJob(new DeleteTaskJob(viewModel, longValue, date));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
