/*
 * Content lambda that takes the padding, draws the screen for the NavSection held in editorMode,
 * and then, when selectedTask holds an item, draws the block or task editor dialog for it. The
 * callbacks handed to the screen and dialogs are method references or small action objects around
 * viewModel. Each is read back with composer.H() and is rebuilt and passed to composer.c0 only
 * when a composer.i check on its inputs returns true or the value read back is the one named
 * empty. editorState feeds the planning screen, and taskList feeds both dialogs.
 */
package app.week.ui;

import app.compose.ComposeHelpersKt;
import compose.TaskComponents;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlannerEditorContent implements S1.f_2 {
    public final PlannerViewModel viewModel;
    public final J.a0_2 editorMode;
    public final J.a0_2 editorState;
    public final J.a0_2 selectedTask;
    public final J.a0_2 taskList;

    public PlannerEditorContent(PlannerViewModel viewModel, J.a0_2 editorMode, J.a0_2 editorState, J.a0_2 selectedTask, J.a0_2 taskList) {
        this.viewModel = viewModel;
        this.editorMode = editorMode;
        this.editorState = editorState;
        this.selectedTask = selectedTask;
        this.taskList = taskList;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number holding the flag int; any other type throws
        // ClassCastException.
        invoke((r.J_2) obj, (J.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(r.J_2 padding, J.p_2 composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // With the bits for 2 and 4 both clear, the caller gave no answer for padding, so
        // composer.g(padding) decides: true adds 4, false adds 2.
        if ((i & 6) == 0) {
            dirty = i | (composer.g(padding) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Nothing changed and the composer may skip this group.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
            return;
        }
        // Every tab gets this same modifier with the padding applied.
        V.p_2 contentModifier = androidx.compose.foundation.layout.b_2.e(V.m_2.a, padding);
        // Ordinal 0 is the planning screen with prebuilt callbacks; 1, 2 and 3 are StepTab,
        // ArchiveTab and SettingsTab, which take viewModel itself.
        int ordinal = ((NavSection) this.editorMode.getValue()).ordinal();
        J.V_2 empty = J.k_2.a;
        if (ordinal == 0) {
            composer.S(1155277673);
            HomeUiState editorState = (HomeUiState) this.editorState.getValue();
            composer.S(5004770);
            boolean toggleChanged = composer.i(this.viewModel);
            PlannerViewModel viewModel = this.viewModel;
            Object toggleRef = composer.H();
            if (toggleChanged || toggleRef == empty) {
                // The (JZ)V descriptor means toggle takes a long and a boolean, matching the
                // two-argument S1.e_2 it is cast to.
                toggleRef = new EventHandler(2, viewModel, PlannerViewModel.class, "toggle", "toggle(JZ)V", 0, 0);
                composer.c0(toggleRef);
            }
            composer.p(false);
            S1.e_2 onToggle = (S1.e_2) toggleRef;
            composer.S(5004770);
            boolean openBlockChanged = composer.i(this.viewModel);
            PlannerViewModel viewModel2 = this.viewModel;
            Object openBlockRef = composer.H();
            if (openBlockChanged || openBlockRef == empty) {
                // openBlock, openNewTask and openTask each take one long, per (J)V, and are cast
                // to the one-argument S1.c_2.
                openBlockRef = new SingleArgReference(1, viewModel2, PlannerViewModel.class, "openBlock", "openBlock(J)V", 0, 2);
                composer.c0(openBlockRef);
            }
            composer.p(false);
            S1.c_2 onOpenBlock = (S1.c_2) openBlockRef;
            composer.S(5004770);
            boolean openNewTaskChanged = composer.i(this.viewModel);
            PlannerViewModel viewModel3 = this.viewModel;
            Object openNewTaskRef = composer.H();
            if (openNewTaskChanged || openNewTaskRef == empty) {
                openNewTaskRef = new SingleArgReference(1, viewModel3, PlannerViewModel.class, "openNewTask", "openNewTask(J)V", 0, 3);
                composer.c0(openNewTaskRef);
            }
            composer.p(false);
            S1.c_2 onOpenNewTask = (S1.c_2) openNewTaskRef;
            composer.S(5004770);
            boolean openTaskChanged = composer.i(this.viewModel);
            PlannerViewModel viewModel4 = this.viewModel;
            Object openTaskRef = composer.H();
            if (openTaskChanged || openTaskRef == empty) {
                openTaskRef = new SingleArgReference(1, viewModel4, PlannerViewModel.class, "openTask", "openTask(J)V", 0, 4);
                composer.c0(openTaskRef);
            }
            composer.p(false);
            // PlanningScreen receives the current HomeUiState and the four callbacks in the order
            // toggle, openBlock, openNewTask, openTask.
            ComposeHelpersKt.PlanningScreen(editorState, onToggle, onOpenBlock, onOpenNewTask, (S1.c_2) openTaskRef, contentModifier, composer, 0);
            composer.p(false);
        } else {
            if (ordinal == 1) {
                composer.S(1155287779);
                ComposeHelpersKt.StepTab(this.viewModel, contentModifier, composer, 0);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.S(1155289862);
                ComposeHelpersKt.ArchiveTab(this.viewModel, contentModifier, composer, 0);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.S(1155292071);
                ComposeHelpersKt.SettingsTab(this.viewModel, contentModifier, composer, 0);
                composer.p(false);
            } else {
                // Any other ordinal throws NoWhenBranchMatchedException instead of drawing nothing.
                composer.S(1155276736);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        // The dialog is drawn after the tab in the same content; a null item returns here with
        // only the tab drawn.
        EditorItem taskItem = (EditorItem) this.selectedTask.getValue();
        if (taskItem == null) {
            return;
        }
        // The item's key goes to composer.O, and the p(false) at the end of the method follows it
        // on every path that does not throw.
        composer.O(-1610519312, 0, taskItem.getKey(), null);
        if (taskItem instanceof BlockEditor) {
            composer.S(-1610516906);
            BlockEditor blockTask = (BlockEditor) taskItem;
            List list = (List) this.taskList.getValue();
            // A non-null blockId marks an existing block, passed to the dialog as isExisting.
            boolean isExisting = blockTask.blockId != null;
            composer.S(5004770);
            boolean dismissChanged = composer.i(this.viewModel);
            PlannerViewModel viewModel5 = this.viewModel;
            Object dismissRef = composer.H();
            if (dismissChanged || dismissRef == empty) {
                // Both dismiss references call dismissEditor() with no arguments and differ only
                // in their last constructor argument, 7 here and 8 below.
                dismissRef = new DismissReference(0, viewModel5, PlannerViewModel.class, "dismissEditor", "dismissEditor()V", 0, 7);
                composer.c0(dismissRef);
            }
            composer.p(false);
            S1.a_2 onDismiss = (S1.a_2) dismissRef;
            composer.S(-1633490746);
            // The | operator, unlike ||, runs both composer.i checks, so viewModel and the item
            // are both checked on every pass; a different item yields a new CreateBlockAction
            // bound to it.
            boolean confirmChanged = composer.i(this.viewModel) | composer.i(taskItem);
            PlannerViewModel plannerViewModel = this.viewModel;
            Object confirmRef = composer.H();
            if (confirmChanged || confirmRef == empty) {
                confirmRef = new CreateBlockAction(0, plannerViewModel, taskItem);
                composer.c0(confirmRef);
            }
            composer.p(false);
            S1.f_2 onConfirm = (S1.f_2) confirmRef;
            composer.S(-1633490746);
            boolean deleteChanged = composer.i(taskItem) | composer.i(this.viewModel);
            PlannerViewModel plannerViewModel2 = this.viewModel;
            Object deleteRef = composer.H();
            if (deleteChanged || deleteRef == empty) {
                // The same class serves both dialogs: kind 0 here for blocks, kind 1 in the task
                // branch.
                deleteRef = new SelectBlockAction(taskItem, plannerViewModel2, 0);
                composer.c0(deleteRef);
            }
            composer.p(false);
            S1.a_2 onDelete = (S1.a_2) deleteRef;
            // title, colorKey and emoji are read from the current item on each pass, and taskList
            // supplies the list.
            TaskComponents.BlockEditorDialog(blockTask.title, blockTask.colorKey, blockTask.emoji, list, isExisting, onDismiss, onConfirm, onDelete, composer, 0);
            composer.p(false);
        } else {
            // Only BlockEditor and TaskEditor have editors. Any other EditorItem type throws.
            if (!(taskItem instanceof TaskEditor)) {
                composer.S(-1610518086);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.S(-1610491878);
            TaskEditor daySelectedEvent = (TaskEditor) taskItem;
            List list2 = (List) this.taskList.getValue();
            // A non-null taskId marks an existing task.
            boolean isExisting2 = daySelectedEvent.taskId != null;
            composer.S(5004770);
            boolean dismissChanged2 = composer.i(this.viewModel);
            PlannerViewModel viewModel6 = this.viewModel;
            Object dismissRef2 = composer.H();
            if (dismissChanged2 || dismissRef2 == empty) {
                dismissRef2 = new DismissReference(0, viewModel6, PlannerViewModel.class, "dismissEditor", "dismissEditor()V", 0, 8);
                composer.c0(dismissRef2);
            }
            composer.p(false);
            S1.a_2 onDismiss2 = (S1.a_2) dismissRef2;
            composer.S(-1633490746);
            boolean saveChanged = composer.i(this.viewModel) | composer.i(taskItem);
            PlannerViewModel plannerViewModel3 = this.viewModel;
            Object saveRef = composer.H();
            if (saveChanged || saveRef == empty) {
                // The save action is bound to the item cast to TaskEditor and used as a
                // two-argument S1.e_2, whereas the block branch uses a three-argument S1.f_2.
                saveRef = new CreateItemAction(plannerViewModel3, (TaskEditor) taskItem);
                composer.c0(saveRef);
            }
            composer.p(false);
            S1.e_2 onSave = (S1.e_2) saveRef;
            composer.S(-1633490746);
            boolean deleteChanged2 = composer.i(taskItem) | composer.i(this.viewModel);
            PlannerViewModel plannerViewModel4 = this.viewModel;
            Object deleteRef2 = composer.H();
            if (deleteChanged2 || deleteRef2 == empty) {
                deleteRef2 = new SelectBlockAction(taskItem, plannerViewModel4, 1);
                composer.c0(deleteRef2);
            }
            composer.p(false);
            S1.a_2 onDelete2 = (S1.a_2) deleteRef2;
            // Unlike the block dialog, the task dialog gets no color value.
            TaskComponents.TaskEditorDialog(daySelectedEvent.title, daySelectedEvent.emoji, list2, isExisting2, onDismiss2, onSave, onDelete2, composer, 0);
            composer.p(false);
        }
        // Reached after either dialog; a branch that throws never gets here.
        composer.p(false);
    }
}
