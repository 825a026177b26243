package app.compose;

import G.J1_2;
import G.P1_2;
import G.Q1;
import android.content.Context;
import app.planner.Block;
import app.planner.MatchResult;
import app.planner.Sprint;
import app.planner.SprintPhase;
import app.planner.Task;
import app.week.ui.CreateItemAction;
import app.week.ui.DateFormats;
import app.week.ui.DetailLambda;
import app.week.ui.FlowCollectorLambda;
import app.week.ui.GapItem;
import app.week.ui.HeaderItem;
import app.week.ui.HomeUiState;
import app.week.ui.ItemAction;
import app.week.ui.LazyListContent;
import app.week.ui.LifecycleLauncher;
import app.week.ui.ListContentLambda;
import app.week.ui.PlannerActionHandler;
import app.week.ui.PlannerEditorContent;
import app.week.ui.PlannerViewModel;
import app.week.ui.ReadyState;
import app.week.ui.ReadyState2;
import app.week.ui.ScreenComposable;
import app.week.ui.SettingsUiState;
import app.week.ui.SprintState;
import app.week.ui.StepUi;
import app.week.ui.TaskLineItem;
import app.week.ui.ViewModelAction;
import app.week.ui.WeekPageContent;
import app.week.ui.WidgetRefreshJob;
import compose.TaskComponents;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's screens: the planner root with its bottom bar, the week list with its header, the step,
 * archive and settings screens and the archived week card.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * The root screen: a Scaffold whose content is the screen of the selected tab (with the open
     * editor), whose bottom bar holds the add-block button and the four tabs, and whose snackbar
     * host shows the view model's messages.
     */
    public static void PlannerScreen(PlannerViewModel viewModel, V.p_2 modifier, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(1734170510);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            J.a0_2 editorMode = (J.a0_2) J.b_2.e(viewModel.getViewMode(), null, c, 0, 2);
            J.a0_2 editorState = (J.a0_2) J.b_2.e(viewModel.getPlanningState(), null, c, 0, 2);
            J.a0_2 selectedTask = (J.a0_2) J.b_2.e(viewModel.getSelectedStep(), null, c, 0, 2);
            J.a0_2 emojis = (J.a0_2) J.b_2.e(viewModel.getEmojiUsageState(), null, c, 0, 2);
            Context context = (Context) c.k(t0.O_2.b);
            c.S(1849434622);
            Object host = c.H();
            if (host == J.k_2.a) {
                host = new G.o1_2();
                c.c0(host);
            }
            c.p(false);
            G.o1_2 hostState = (G.o1_2) host;
            // The view model's messages go to this screen's snackbar host while the screen is shown.
            J.b_2.f(hostState, new WidgetRefreshJob(viewModel, context, hostState), c, 0);
            // New blocks can be added only while the week is being planned.
            Object state = editorState.getValue();
            boolean showNewBlock = state instanceof ReadyState && ((ReadyState) state).phase == SprintPhase.Planning;
            R.d_2 bottomBar = R.j_2.d(-1187465350, new WeekPageContent(showNewBlock, viewModel, editorMode), c);
            R.d_2 snackbarHost = R.j_2.d(1604712771, new DetailLambda(3, hostState), c);
            R.d_2 content = R.j_2.d(-1409618390, new PlannerEditorContent(viewModel, editorMode, editorState, selectedTask, emojis), c);
            G.h1_2.a(modifier, null, bottomBar, snackbarHost, content, c, 805309440, 1);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new CreateItemAction(changed, 2, viewModel, modifier));
        }
    }

    /**
     * The app's Material theme around content.
     */
    public static void AppTheme(R.d_2 content, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1431853710);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            G.l0_2.a(null, null, null, content, c, 3072, 7);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new FlowCollectorLambda(changed, 3, content));
        }
    }

    /**
     * The head of the week list: the week's dates, today's date and what the phase allows.
     */
    public static void WeekHeader(ReadyState state, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1093581311);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            Layouts.start(androidx.compose.foundation.layout.b_2.g(V.m_2.a, 20, 16), false, c);
            LocalDate today = state.today;
            Sprint sprint = state.sprint;
            LocalDate weekStart = sprint != null ? sprint.weekStart : today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            String start = weekStart.format(DateFormats.dayMonthFormat);
            String end = weekStart.plusDays(6).format(DateFormats.dayMonthYearFormat);
            J.T0_2 typography = Q1.a;
            J1_2.b(X0.a_2.F(com.lanvitor.myweek.R.string.week_range, new Object[]{start, end}, c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((P1_2) c.k(typography)).f, c, 0, 0, 65534);
            String day = today.format(DateFormats.fullDateFormat);
            int todayId = state.usingOverride ? com.lanvitor.myweek.R.string.week_today_override : com.lanvitor.myweek.R.string.week_today;
            long secondary = ((G.E) c.k(G.G_2.a)).s;
            J1_2.b(X0.a_2.F(todayId, new Object[]{day}, c), null, secondary, 0L, 0L, 0L, 0, false, 0, 0, ((P1_2) c.k(typography)).k, c, 0, 0, 65530);
            int phaseId;
            SprintPhase phase = state.phase;
            if (phase == SprintPhase.Planning) {
                phaseId = com.lanvitor.myweek.R.string.phase_planning;
            } else if (phase == SprintPhase.Tracking) {
                phaseId = com.lanvitor.myweek.R.string.phase_tracking;
            } else {
                phaseId = com.lanvitor.myweek.R.string.phase_no_sprint;
            }
            J1_2.b(X0.a_2.E(phaseId, c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((P1_2) c.k(typography)).j, c, 0, 0, 65534);
            c.p(true);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new FlowCollectorLambda(changed, 0, state));
        }
    }

    /**
     * The week list: the header, then each block's header row and task rows, a gap between blocks.
     * Rows open editors only while the week is being planned; tasks can be ticked in any phase.
     */
    public static void PlanningScreen(HomeUiState state, S1.e_2 onToggle, S1.c_2 onOpenBlock, S1.c_2 onOpenNewTask, S1.c_2 onOpenTask, V.p_2 modifier, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1960531224);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else if (!(state instanceof ReadyState)) {
            c.S(-1960528455);
            J1_2.b(X0.a_2.E(com.lanvitor.myweek.R.string.loading, c), androidx.compose.foundation.layout.b_2.g(V.m_2.a, 20, 16), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 48, 0, 131068);
            c.p(false);
        } else {
            c.S(-1960522187);
            ReadyState ready = (ReadyState) state;
            boolean editable = ready.phase == SprintPhase.Planning;
            c.S(-1633490746);
            boolean itemsChanged = c.g(ready.sprint);
            Object items = c.H();
            if (itemsChanged || items == J.k_2.a) {
                items = listItems(ready.sprint);
                c.c0(items);
            }
            c.p(false);
            LazyListContent content = new LazyListContent((List) items, ready, editable, onOpenBlock, onOpenNewTask, onToggle, onOpenTask);
            t.n_2.a(modifier, null, content, c, 0, 2);
            c.p(false);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new ListContentLambda(state, onToggle, onOpenBlock, onOpenNewTask, onOpenTask, modifier, changed, 0));
        }
    }

    /**
     * The rows of the week list in order: each block's header, its tasks, and a gap before every
     * block after the first. A header or task is the bottom row of its block when nothing of the
     * block follows it.
     */
    private static List listItems(Sprint sprint) {
        ArrayList items = new ArrayList();
        if (sprint == null) {
            return items;
        }
        int index = 0;
        for (Object b : sprint.blocks) {
            Block block = (Block) b;
            if (index > 0) {
                items.add(new GapItem(block.id));
            }
            List tasks = block.tasks;
            items.add(new HeaderItem(block, tasks.isEmpty()));
            for (int i = 0; i < tasks.size(); i++) {
                items.add(new TaskLineItem(block.colorKey, (Task) tasks.get(i), i == tasks.size() - 1));
            }
            index++;
        }
        return items;
    }

    /**
     * The step tab: the step screen fed by the view model's comparison state.
     */
    public static void StepControls(PlannerViewModel viewModel, V.p_2 modifier, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(1126722066);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            StepUi ui = (StepUi) J.b_2.e(viewModel.getComparisonState(), null, c, 0, 2).getValue();
            c.S(5004770);
            boolean vmChanged = c.i(viewModel);
            Object actions = c.H();
            if (vmChanged || actions == J.k_2.a) {
                actions = new Object[]{
                        new ViewModelAction(viewModel, 6),
                        new LifecycleLauncher(3, 0, PlannerViewModel.class, viewModel, "compare", "compare(Ljava/lang/String;Ljava/lang/String;Lapp/planner/MatchResult;)V"),
                        new ViewModelAction(viewModel, 7)};
                c.c0(actions);
            }
            c.p(false);
            Object[] refs = (Object[]) actions;
            TaskComponents.stepScreen(ui, (S1.c_2) refs[0], (S1.f_2) refs[1], (S1.a_2) refs[2], modifier, c, 0);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new ItemAction(viewModel, modifier, changed, 1));
        }
    }

    /**
     * The archive tab: the archived weeks; a week's button copies its plan to the clipboard.
     */
    public static void DebugPanel(PlannerViewModel viewModel, V.p_2 modifier, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1354617284);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            SprintState state = (SprintState) J.b_2.e(viewModel.getArchivedState(), null, c, 0, 2).getValue();
            Context context = (Context) c.k(t0.O_2.b);
            c.S(-1633490746);
            boolean copyChanged = c.i(context) | c.i(viewModel);
            Object onCopy = c.H();
            if (copyChanged || onCopy == J.k_2.a) {
                onCopy = new PlannerActionHandler(1, context, viewModel);
                c.c0(onCopy);
            }
            c.p(false);
            StateDebugContent(state, (PlannerActionHandler) onCopy, modifier, c, 0);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new ItemAction(viewModel, modifier, changed, 2));
        }
    }

    /**
     * The archive list for an archive state: a heading, then the archived weeks, newest first.
     */
    public static void StateDebugContent(SprintState state, kotlin.jvm.functions.Function1 onClick, V.p_2 modifier, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-204915873);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            Layouts.start(modifier, false, c);
            V1.a_2.m(X0.a_2.E(com.lanvitor.myweek.R.string.archive_title, c), c, 0);
            if (!(state instanceof ReadyState2)) {
                c.S(-204911362);
                J1_2.b(X0.a_2.E(com.lanvitor.myweek.R.string.loading, c), androidx.compose.foundation.layout.b_2.g(V.m_2.a, 20, 12), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 48, 0, 131068);
                c.p(false);
            } else if (((ReadyState2) state).sprints.isEmpty()) {
                c.S(-204906934);
                J1_2.b(X0.a_2.E(com.lanvitor.myweek.R.string.archive_empty, c), androidx.compose.foundation.layout.b_2.g(V.m_2.a, 20, 12), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 48, 0, 131068);
                c.p(false);
            } else {
                c.S(-204902270);
                t.n_2.a(androidx.compose.foundation.layout.c_2.a, null, new PlannerActionHandler(0, ((ReadyState2) state).sprints, onClick), c, 6, 2);
                c.p(false);
            }
            c.p(true);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new ScreenComposable(state, onClick, modifier, changed, 0));
        }
    }

    /**
     * One archived week (the card of the archive list).
     */
    public static void SprintCard(Sprint sprint, kotlin.jvm.functions.Function1 onClick, J.p_2 composer, int changed) {
        a.a_2.c(sprint, (S1.c_2) onClick, composer, changed);
    }

    /**
     * The settings tab: the settings screen fed by the view model's settings state. The debug
     * switch and the date buttons go to WeekSettings and then refresh today.
     */
    public static void DebugControls(PlannerViewModel viewModel, V.p_2 modifier, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(1620446009);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            SettingsUiState state = (SettingsUiState) J.b_2.e(viewModel.getDebugState(), null, c, 0, 2).getValue();
            c.S(5004770);
            boolean vmChanged = c.i(viewModel);
            Object actions = c.H();
            if (vmChanged || actions == J.k_2.a) {
                actions = new ViewModelAction[]{
                        new ViewModelAction(viewModel, 0),
                        new ViewModelAction(viewModel, 1),
                        new ViewModelAction(viewModel, 2),
                        new ViewModelAction(viewModel, 3),
                        new ViewModelAction(viewModel, 4),
                        new ViewModelAction(viewModel, 5)};
                c.c0(actions);
            }
            c.p(false);
            ViewModelAction[] refs = (ViewModelAction[]) actions;
            G1.o_2.f(state, refs[0], refs[1], refs[2], refs[3], refs[4], refs[5], modifier, c, 0);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new ItemAction(viewModel, modifier, changed, 0));
        }
    }
}
