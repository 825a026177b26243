/*
 * Builds the app's Compose screens out of view model state. PlannerScreen reads four view model
 * states, keeps one snackbar host, and hands the bottom bar, host and tab content to G.h1_2.a.
 * StepTab, ArchiveTab and SettingsTab each read one state and build their callbacks once per view
 * model before calling the screen below them. PlanningScreen flattens the sprint into rows with
 * listItems, and ArchiveList lays out the archived weeks that SprintCard draws. Every composable
 * except TaskRow has the same shape: a skip test, the body, and then, if c.s() returns a scope, an
 * object holding the same arguments.
 */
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
import app.week.ui.ArchiveReadyState;
import app.week.ui.BooleanStateSetter;
import app.week.ui.ColorPalette;
import app.week.ui.ContentLambda;
import app.week.ui.CreateItemAction;
import app.week.ui.DateFormats;
import app.week.ui.DefaultLocalProvider;
import app.week.ui.DetailLambda;
import app.week.ui.DismissAction;
import app.week.ui.FlowCollectorLambda;
import app.week.ui.GapItem;
import app.week.ui.HeaderItem;
import app.week.ui.HomeUiState;
import app.week.ui.ItemAction;
import app.week.ui.LazyListContent;
import app.week.ui.LifecycleLauncher;
import app.week.ui.ListContentLambda;
import app.week.ui.PlanEditorContent;
import app.week.ui.PlanRowContent;
import app.week.ui.PlannerActionHandler;
import app.week.ui.PlannerEditorContent;
import app.week.ui.PlannerViewModel;
import app.week.ui.ReadyState;
import app.week.ui.ScreenComposable;
import app.week.ui.SettingsCardLambda;
import app.week.ui.SettingsUiState;
import app.week.ui.SnackbarMessagesJob;
import app.week.ui.SprintState;
import app.week.ui.StepUi;
import app.week.ui.TaskLineItem;
import app.week.ui.ToolbarContent;
import app.week.ui.ValueAction;
import app.week.ui.ViewModelAction;
import app.week.ui.WeekPageContent;
import compose.TaskComponents;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's screens: the planner root with its bottom bar, the week list with its header, block
 * header and task rows, the step, archive and settings screens, the archived week card, section
 * headings and labelled text buttons.
 */
public final class ComposeHelpersKt {
    /**
     * Only static members are used, so the class is never instantiated.
     */
    private ComposeHelpersKt() {
    }

    /**
     * The root screen: a Scaffold whose content is the screen of the selected tab (with the open
     * editor), whose bottom bar holds the add-block button and the four tabs, and whose snackbar
     * host shows the view model's messages.
     */
    public static void PlannerScreen(PlannerViewModel viewModel, V.p_2 modifier, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(1734170510);
        // The body is skipped only when the low two bits of changed equal 2 and c.x() is true, and
        // then only c.N() runs. The same test opens every composable below except TaskRow.
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            // All four states are read through J.b_2.e. Three of the holders go unread into the
            // slot lambdas, while editorState is also read here to decide showNewBlock.
            J.a0_2 editorMode = (J.a0_2) J.b_2.e(viewModel.getViewMode(), null, c, 0, 2);
            J.a0_2 editorState = (J.a0_2) J.b_2.e(viewModel.getPlanningState(), null, c, 0, 2);
            J.a0_2 openEditor = (J.a0_2) J.b_2.e(viewModel.openEditor, null, c, 0, 2);
            J.a0_2 emojis = (J.a0_2) J.b_2.e(viewModel.getEmojiUsageState(), null, c, 0, 2);
            Context context = (Context) c.k(t0.O_2.b);
            // This is the Layouts.remember pattern with the same group key. A G.o1_2 is created
            // only while the slot holds the J.k_2.a marker, and later passes reuse it, so the
            // message job and the snackbar slot share one host.
            c.S(1849434622);
            Object host = c.H();
            if (host == J.k_2.a) {
                host = new G.o1_2();
                c.c0(host);
            }
            c.p(false);
            G.o1_2 hostState = (G.o1_2) host;
            // The view model's messages go to this screen's snackbar host while the screen is shown.
            J.b_2.f(hostState, new SnackbarMessagesJob(viewModel, context, hostState), c, 0);
            // New blocks can be added only while the week is being planned.
            Object state = editorState.getValue();
            // Loading states (not a ReadyState) and the Tracking phase both give false, so only a
            // ready week in Planning passes true to WeekPageContent.
            boolean showNewBlock = state instanceof ReadyState && ((ReadyState) state).phase == SprintPhase.Planning;
            R.d_2 bottomBar = R.j_2.d(-1187465350, new WeekPageContent(showNewBlock, viewModel, editorMode), c);
            R.d_2 snackbarHost = R.j_2.d(1604712771, new DetailLambda(3, hostState), c);
            R.d_2 content = R.j_2.d(-1409618390, new PlannerEditorContent(viewModel, editorMode, editorState, openEditor, emojis), c);
            G.h1_2.a(modifier, null, bottomBar, snackbarHost, content, c, 805309440, 1);
        }
        // CreateItemAction is also built by SprintCard with tag 0. Here it gets tag 2, changed,
        // the view model and the modifier.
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
            // FlowCollectorLambda is shared by three callers, each with its own int: 0 in
            // WeekHeader, 2 in SectionHeading and 3 here.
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
            // With no sprint the range falls back to the Monday on or before today. A Thursday
            // gives the Monday three days earlier, and a Monday gives today itself.
            LocalDate weekStart = sprint != null ? sprint.weekStart : today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            String start = weekStart.format(DateFormats.dayMonthFormat);
            // The end is the start plus six days, so a Monday start ends on the following Sunday.
            // Only the end carries the year, through dayMonthYearFormat.
            String end = weekStart.plusDays(6).format(DateFormats.dayMonthYearFormat);
            J.T0_2 typography = Q1.a;
            J1_2.b(X0.a_2.F(com.lanvitor.myweek.R.string.week_range, new Object[]{start, end}, c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((P1_2) c.k(typography)).f, c, 0, 0, 65534);
            String day = today.format(DateFormats.fullDateFormat);
            // When the date is overridden, the override wording is used so the shown day is not
            // taken for the real one.
            int todayId = state.usingOverride ? com.lanvitor.myweek.R.string.week_today_override : com.lanvitor.myweek.R.string.week_today;
            long secondary = ((G.E) c.k(G.G_2.a)).s;
            J1_2.b(X0.a_2.F(todayId, new Object[]{day}, c), null, secondary, 0L, 0L, 0L, 0, false, 0, 0, ((P1_2) c.k(typography)).k, c, 0, 0, 65530);
            int phaseId;
            // Tracking and Planning have their own texts. Any other phase, null included, falls
            // through to the no-sprint text.
            SprintPhase phase = state.phase;
            if (phase == SprintPhase.Planning) {
                phaseId = com.lanvitor.myweek.R.string.phase_planning;
            } else if (phase == SprintPhase.Tracking) {
                phaseId = com.lanvitor.myweek.R.string.phase_tracking;
            } else {
                phaseId = com.lanvitor.myweek.R.string.phase_no_sprint;
            }
            J1_2.b(X0.a_2.E(phaseId, c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((P1_2) c.k(typography)).j, c, 0, 0, 65534);
            // This closes the Column opened by Layouts.start at the top of the body.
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
            // The Layouts.remember pattern, keyed on the sprint: the rows are rebuilt from
            // ready.sprint only when c.g(ready.sprint) is true or the slot holds the J.k_2.a
            // marker. Otherwise the stored list is reused.
            boolean itemsChanged = c.g(ready.sprint);
            Object items = c.H();
            if (itemsChanged || items == J.k_2.a) {
                items = listItems(ready.sprint);
                c.c0(items);
            }
            c.p(false);
            // LazyListContent gets the rows, the ready state for the header, the editable flag and
            // all four callbacks. The flag is computed once here rather than per row.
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
        // A null sprint yields an empty list, so a ready week with no sprint draws no block rows.
        ArrayList items = new ArrayList();
        if (sprint == null) {
            return items;
        }
        int index = 0;
        for (Object b : sprint.blocks) {
            Block block = (Block) b;
            // index counts the blocks already added, so the first block has no gap. Each later gap
            // carries the id of the block it precedes.
            if (index > 0) {
                items.add(new GapItem(block.id));
            }
            List tasks = block.tasks;
            // Example: block A with two tasks and block B with none give Header A (false), Task,
            // Task (true), Gap (B.id), Header B (true). The header is the bottom row only when its
            // block is empty.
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
    public static void StepTab(PlannerViewModel viewModel, V.p_2 modifier, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(1126722066);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            StepUi ui = (StepUi) J.b_2.e(viewModel.getComparisonState(), null, c, 0, 2).getValue();
            c.S(5004770);
            // The three callbacks are built only when c.i(viewModel) reports a new view model or
            // nothing is stored yet. They are kept in one array so a single slot holds all three.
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
            // Position decides the role: element 0 goes in as S1.c_2, the compare launcher as
            // S1.f_2 and element 2 as S1.a_2. ViewModelAction tags 6 and 7 are used here, and
            // SettingsTab uses 0 to 5.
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
    public static void ArchiveTab(PlannerViewModel viewModel, V.p_2 modifier, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1354617284);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            SprintState state = (SprintState) J.b_2.e(viewModel.getArchivedState(), null, c, 0, 2).getValue();
            Context context = (Context) c.k(t0.O_2.b);
            c.S(-1633490746);
            // Both checks run, with no short circuit through the bitwise or, so the copy handler
            // is rebuilt when either the Context or the view model changes.
            boolean copyChanged = c.i(context) | c.i(viewModel);
            Object onCopy = c.H();
            if (copyChanged || onCopy == J.k_2.a) {
                // PlannerActionHandler with tag 1 holds the Context and the view model.
                // ArchiveList builds the same class with tag 0 for its list content.
                onCopy = new PlannerActionHandler(1, context, viewModel);
                c.c0(onCopy);
            }
            c.p(false);
            ArchiveList(state, (PlannerActionHandler) onCopy, modifier, c, 0);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new ItemAction(viewModel, modifier, changed, 2));
        }
    }

    /**
     * The archive list for an archive state: a heading, then the archived weeks, newest first.
     */
    public static void ArchiveList(SprintState state, kotlin.jvm.functions.Function1 onClick, V.p_2 modifier, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-204915873);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            Layouts.start(modifier, false, c);
            SectionHeading(X0.a_2.E(com.lanvitor.myweek.R.string.archive_title, c), c, 0);
            // There are three cases: not yet an ArchiveReadyState shows the loading line, a ready
            // but empty list shows archive_empty, and otherwise the lazy list is drawn. The
            // heading appears in all three.
            if (!(state instanceof ArchiveReadyState)) {
                c.S(-204911362);
                J1_2.b(X0.a_2.E(com.lanvitor.myweek.R.string.loading, c), androidx.compose.foundation.layout.b_2.g(V.m_2.a, 20, 12), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 48, 0, 131068);
                c.p(false);
            } else if (((ArchiveReadyState) state).sprints.isEmpty()) {
                c.S(-204906934);
                J1_2.b(X0.a_2.E(com.lanvitor.myweek.R.string.archive_empty, c), androidx.compose.foundation.layout.b_2.g(V.m_2.a, 20, 12), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 48, 0, 131068);
                c.p(false);
            } else {
                c.S(-204902270);
                // A new handler holding the sprint list and onClick is made on every pass here,
                // without a remember slot.
                t.n_2.a(androidx.compose.foundation.layout.c_2.a, null, new PlannerActionHandler(0, ((ArchiveReadyState) state).sprints, onClick), c, 6, 2);
                c.p(false);
            }
            // This closes the Column opened by Layouts.start, after whichever of the three
            // branches ran.
            c.p(true);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new ScreenComposable(state, onClick, modifier, changed, 0));
        }
    }

    /**
     * One archived week: its dates, how many of its tasks were done, and a button that hands the
     * sprint to onClick (the archive copies its plan to the clipboard).
     */
    public static void SprintCard(Sprint sprint, kotlin.jvm.functions.Function1 onClick, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1703306917);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            // This counts every task and every ticked task across all blocks. Blocks of 3 and 2
            // tasks with 4 ticked give done 4 and total 5, and the summary gets (2, 4, 5). A
            // sprint with no blocks shows (0, 0, 0).
            int total = 0;
            int done = 0;
            for (Object block : sprint.blocks) {
                for (Object task : ((Block) block).tasks) {
                    total++;
                    if (((Task) task).done) {
                        done++;
                    }
                }
            }
            Layouts.start(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 20, 12), false, c);
            String start = sprint.weekStart.format(DateFormats.dayMonthFormat);
            String end = sprint.weekStart.plusDays(6).format(DateFormats.dayMonthYearFormat);
            J1_2.b(X0.a_2.F(com.lanvitor.myweek.R.string.week_range, new Object[]{start, end}, c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((P1_2) c.k(Q1.a)).h, c, 0, 0, 65534);
            String summary = X0.a_2.F(com.lanvitor.myweek.R.string.archive_summary, new Object[]{Integer.valueOf(sprint.blocks.size()), Integer.valueOf(done), Integer.valueOf(total)}, c);
            J1_2.b(summary, null, ((G.E) c.k(G.G_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, ((P1_2) c.k(Q1.a)).k, c, 0, 0, 65530);
            c.S(-1633490746);
            // The stored DismissAction is replaced when onClick or the sprint changes, so the
            // button always hands over the sprint this card shows.
            boolean clickChanged = c.g(onClick) | c.i(sprint);
            Object onCopy = c.H();
            if (clickChanged || onCopy == J.k_2.a) {
                onCopy = new DismissAction(onClick, sprint, 0);
                c.c0(onCopy);
            }
            c.p(false);
            G.F0_2.h(onCopy, null, false, null, null, null, R.j_2.d(-1703289130, new ContentLambda(0, X0.a_2.E(com.lanvitor.myweek.R.string.archive_copy, c)), c), c, 805306368, 510);
            // This closes the Column from Layouts.start after the button.
            c.p(true);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new CreateItemAction(changed, 0, sprint, onClick));
        }
    }

    /**
     * The settings tab: the settings screen fed by the view model's settings state. The debug
     * switch and the date buttons go to WeekSettings and then refresh today.
     */
    public static void SettingsTab(PlannerViewModel viewModel, V.p_2 modifier, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(1620446009);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            SettingsUiState state = (SettingsUiState) J.b_2.e(viewModel.getDebugState(), null, c, 0, 2).getValue();
            c.S(5004770);
            boolean vmChanged = c.i(viewModel);
            Object actions = c.H();
            if (vmChanged || actions == J.k_2.a) {
                // Position maps the six tags to the SettingsScreen callbacks: 0 onDebugChange, 1
                // onPreviousDay, 2 onNextDay, 3 onNextMonday, 4 onResetDate and 5 onClearAll.
                // StepTab uses tags 6 and 7 of the same class.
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
            SettingsScreen(state, refs[0], refs[1], refs[2], refs[3], refs[4], refs[5], modifier, c, 0);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new ItemAction(viewModel, modifier, changed, 0));
        }
    }

    /**
     * Block header row: a swatch in the block colour, the emoji and the title. When editable the
     * title opens the block (onSelect) and a second button adds a task (onSecondary); both are null
     * otherwise.
     */
    public static void BlockHeaderRow(String emoji, String title, String colorKey, boolean bottom, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onSecondary, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1330781937);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            long tint = ColorPalette.colorFor(colorKey, c);
            // The fourth number is 8 only for the block's bottom row and 0 otherwise. TaskRow
            // applies the same rule, so the last row of each block ends the same way.
            Layouts.start(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 8, 16, bottom ? 8 : 0, 0), true, c);
            G.T_2.a(null, null, null, tint, c, 48, 4);
            J1_2.b(emoji, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((P1_2) c.k(Q1.a)).h, c, 0, 0, 65534);
            c.S(-1330775019);
            // With onSelect the title becomes a text button. Without it, the title is plain text
            // in the block tint, unlike the button, which gets no tint.
            if (onSelect != null) {
                G.F0_2.h(onSelect, null, false, null, null, null, R.j_2.d(-1330772811, new ContentLambda(0, title), c), c, 805306368, 510);
            } else {
                J1_2.b(title, null, tint, 0L, 0L, 0L, 0, false, 0, 0, ((P1_2) c.k(Q1.a)).h, c, 0, 0, 65530);
            }
            c.p(false);
            c.S(-1330766154);
            // The add-task button is emitted only when onSecondary is given. Without it the row
            // ends at the title.
            if (onSecondary != null) {
                String addLabel = X0.a_2.E(com.lanvitor.myweek.R.string.add_task, c);
                G.F0_2.h(onSecondary, null, false, null, null, null, R.j_2.d(-1330763512, new ContentLambda(0, addLabel), c), c, 805306368, 510);
            }
            c.p(false);
            c.p(true);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            // The callbacks are stored cast to S1.a_2, so the Function0 arguments must also be
            // S1.a_2.
            scope.a(new PlanRowContent(emoji, title, colorKey, bottom, (S1.a_2) onSelect, (S1.a_2) onSecondary, changed));
        }
    }

    /**
     * Task row: a swatch in the block colour, the done checkbox (onToggle), the emoji and the title.
     * When editable the title opens the task (onClick); otherwise onClick is null.
     */
    public static void TaskRow(String emoji, String title, boolean done, String colorKey, boolean bottom, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed) {
        // Unlike the other composables, this one opens with composer.S instead of composer.U and
        // has no skip test and no c.s() scope. Its last three calls close the Row from
        // Layouts.start, then this group.
        composer.S(-1218474213);
        long tint = ColorPalette.colorFor(colorKey, composer);
        // The first number is 32 here and 16 in BlockHeaderRow, which sets tasks in from their
        // block header.
        Layouts.start(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 32, 0, 16, bottom ? 8 : 0, 0), true, composer);
        G.T_2.a(null, null, null, tint, composer, 48, 4);
        composer.S(-1633490746);
        boolean toggleChanged = composer.g(onToggle);
        Object onCheckedChange = composer.H();
        // The checkbox callback wraps onToggle with a null value and is rebuilt only when onToggle
        // changes. SettingsScreen builds the same ValueAction class with a Boolean.
        if (toggleChanged || onCheckedChange == J.k_2.a) {
            onCheckedChange = new ValueAction(onToggle, null);
            composer.c0(onCheckedChange);
        }
        composer.p(false);
        // The checked state is always the task's done flag as passed in. The row stores no checked
        // state of its own.
        G.u_2.a(done, onCheckedChange, null, false, composer, 0, 12);
        J1_2.b(emoji, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.S(-1218462890);
        if (onClick != null) {
            G.F0_2.h(onClick, null, false, null, null, null, R.j_2.d(-1218460138, new ContentLambda(0, title), composer), composer, 805306368, 510);
        } else {
            J1_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /**
     * A text button showing the given label.
     */
    public static void LabelButton(String label, S1.a_2 onClick, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(1540339128);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            // The label is put in the button through ContentLambda with tag 0, like the other text
            // buttons here.
            G.F0_2.h(onClick, null, false, null, null, null, R.j_2.d(1540341465, new ContentLambda(0, label), c), c, 805306368, 510);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new ToolbarContent(label, onClick, changed));
        }
    }

    /**
     * The settings screen: the debug switch, today's date with the date override buttons (shown
     * while debug is on), the planning state, the version and clear all with its confirmation.
     */
    public static void SettingsScreen(SettingsUiState state, S1.c_2 onDebugChange, S1.a_2 onPreviousDay, S1.a_2 onNextDay, S1.a_2 onNextMonday, S1.a_2 onResetDate, S1.a_2 onClearAll, V.p_2 modifier, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(-1965425610);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            Layouts.start(Y.f_2.B(modifier, Y.f_2.A(c), true), false, c);
            SectionHeading(X0.a_2.E(com.lanvitor.myweek.R.string.nav_settings, c), c, 0);
            c.S(-1633490746);
            // The toggle captures !state.debug, so state.debug is part of the change check. With
            // debug off, the stored action sends true; after the flip a new action is built that
            // sends false.
            boolean debugChanged = c.g(onDebugChange) | c.h(state.debug);
            Object onDebugToggle = c.H();
            if (debugChanged || onDebugToggle == J.k_2.a) {
                onDebugToggle = new ValueAction(onDebugChange, Boolean.valueOf(!state.debug));
                c.c0(onDebugToggle);
            }
            c.p(false);
            settings.SettingsItems.settingsItem(X0.a_2.E(com.lanvitor.myweek.R.string.settings_debug, c), X0.a_2.E(com.lanvitor.myweek.R.string.settings_debug_hint, c), state.debug, null, true, (S1.a_2) onDebugToggle, null, c, 0);
            String day = state.today.format(DateFormats.fullDateFormat);
            // With an override the day goes into the override text. Otherwise the bare formatted
            // day is shown.
            String todayLine = state.usingOverride ? X0.a_2.F(com.lanvitor.myweek.R.string.settings_today_override, new Object[]{day}, c) : day;
            String planningLine = X0.a_2.E(state.planning ? com.lanvitor.myweek.R.string.settings_planning_open : com.lanvitor.myweek.R.string.settings_planning_closed, c);
            settings.SettingsItems.settingsItem(X0.a_2.E(com.lanvitor.myweek.R.string.settings_today, c), todayLine, false, planningLine, true, null, null, c, 0);
            // The date can be set by hand only while debug is on.
            c.S(-1965399853);
            if (state.debug) {
                Layouts.start(V.m_2.a, true, c);
                LabelButton(X0.a_2.E(com.lanvitor.myweek.R.string.settings_previous_day, c), onPreviousDay, c, 0);
                LabelButton(X0.a_2.E(com.lanvitor.myweek.R.string.settings_next_day, c), onNextDay, c, 0);
                c.p(true);
                Layouts.start(V.m_2.a, true, c);
                LabelButton(X0.a_2.E(com.lanvitor.myweek.R.string.settings_next_monday, c), onNextMonday, c, 0);
                c.S(-1965390112);
                // Returning to the real date is offered only when an override is in use, inside
                // the debug-only block.
                if (state.usingOverride) {
                    LabelButton(X0.a_2.E(com.lanvitor.myweek.R.string.settings_real_date, c), onResetDate, c, 0);
                }
                c.p(false);
                c.p(true);
            }
            c.p(false);
            settings.SettingsItems.settingsItem(X0.a_2.E(com.lanvitor.myweek.R.string.settings_version, c), state.version, false, null, true, null, null, c, 0);
            // Clear all asks first: the button opens the dialog, whose confirm button runs it.
            J.a0_2 confirmClear = (J.a0_2) Layouts.remember(new DefaultLocalProvider(2), c);
            new DetailLambda(1, confirmClear).d(c, 0);
            c.S(-1965378771);
            // The dialog is emitted only while confirmClear holds true. When it is false, nothing
            // is emitted for it.
            if (((Boolean) confirmClear.getValue()).booleanValue()) {
                c.S(-1633490746);
                boolean dialogChanged = c.g(confirmClear) | c.g(onClearAll);
                Object slots = c.H();
                if (dialogChanged || slots == J.k_2.a) {
                    // Element 0 (BooleanStateSetter tag 5) serves as both the dismiss action and
                    // the cancel button's click. Element 1, built from confirmClear and
                    // onClearAll, is the confirm button. Both are rebuilt when either input
                    // changes.
                    slots = new Object[]{new BooleanStateSetter(confirmClear, 5), new SettingsCardLambda(confirmClear, onClearAll)};
                    c.c0(slots);
                }
                c.p(false);
                S1.a_2 onDismiss = (S1.a_2) ((Object[]) slots)[0];
                Object confirmButton = ((Object[]) slots)[1];
                // The cancel button, title and text are rebuilt on every pass. Only the two
                // entries in slots are kept.
                Object dismissButton = new ToolbarContent(X0.a_2.E(com.lanvitor.myweek.R.string.cancel, c), onDismiss, 0);
                Object title = new DetailLambda(0, X0.a_2.E(com.lanvitor.myweek.R.string.settings_clear_title, c));
                Object text = new DetailLambda(0, X0.a_2.E(com.lanvitor.myweek.R.string.settings_clear_text, c));
                G.e_2.a(onDismiss, confirmButton, null, dismissButton, title, text, c, 0, 4);
            }
            c.p(false);
            // This closes the Column opened at the top of the settings body.
            c.p(true);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new PlanEditorContent(state, onDebugChange, onPreviousDay, onNextDay, onNextMonday, onResetDate, onClearAll, modifier, changed));
        }
    }

    /** A section heading. */
    public static void SectionHeading(String label, J.p_2 composer, int changed) {
        J.p_2 c = composer.U(1424880305);
        if ((changed & 3) == 2 && c.x()) {
            c.N();
        } else {
            J1_2.b(label, androidx.compose.foundation.layout.b_2.g(V.m_2.a, 20, 16), 0L, 0L, 0L, 0L, 0, false, 0, 0, ((P1_2) c.k(Q1.a)).f, c, 48, 0, 65532);
        }
        J.z0_2 scope = c.s();
        if (scope != null) {
            scope.a(new FlowCollectorLambda(changed, 2, label));
        }
    }
}
