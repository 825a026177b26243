package app.week.ui;

import com.lanvitor.myweek.data.WeekSettings;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import kotlin.Unit;

/**
 * The screens' actions on the view model. As a one-argument function kind 0 turns the debug mode
 * on or off and any other kind picks the step pane. As a click kind 1 moves today one day back,
 * kind 2 one day on, kind 3 to the next Monday, kind 4 drops the date override, kind 5 clears all
 * data and any other kind undoes the last comparison. Every change of the debug mode or the date is
 * followed by refreshToday, so the week of the new day is reconciled.
 */
public final class ViewModelAction implements S1.a_2, S1.c_2 {
    public final int kind;
    public final PlannerViewModel viewModel;

    public ViewModelAction(PlannerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.viewModel.settings.setDebug(((Boolean) obj).booleanValue());
                this.viewModel.refreshToday();
                return Unit.INSTANCE;
            default:
                this.viewModel.selectStepPane((StepPane) obj);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        PlannerViewModel viewModel = this.viewModel;
        WeekSettings settings = viewModel.settings;
        LocalDate today = settings.today();
        switch (this.kind) {
            case 1:
                settings.setOverride(today.minusDays(1));
                break;
            case 2:
                settings.setOverride(today.plusDays(1));
                break;
            case 3:
                settings.setOverride(today.with(TemporalAdjusters.next(DayOfWeek.MONDAY)));
                break;
            case 4:
                settings.setOverride(null);
                break;
            case 5:
                viewModel.clearAll();
                return Unit.INSTANCE;
            default:
                viewModel.undoStep();
                return Unit.INSTANCE;
        }
        viewModel.refreshToday();
        return Unit.INSTANCE;
    }
}
