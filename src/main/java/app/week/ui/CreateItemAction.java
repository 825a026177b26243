/*
 * Bundles several callbacks into one class, with the stored variant choosing the branch. Variants
 * 0 to 2 call SprintCard, SuggestionChip or PlannerScreen again with the two captured objects and
 * the composer. Every other variant takes an emoji and a title, builds a TaskDraft and starts a
 * SaveTaskJob on the captured view model. d simply forwards to invoke, so both entry points act
 * the same.
 */
package app.week.ui;

import app.compose.ComposeHelpersKt;
import app.planner.Sprint;
import app.planner.TaskDraft;
import compose.TaskComponents;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CreateItemAction implements S1.e_2 {
    public final int variant;
    public final /* synthetic */ Object this$0;
    public final /* synthetic */ Object $target;

    /**
     * The leading int is not stored; only variant picks the branch, and any value other than 0, 1
     * or 2 falls into the save branch.
     */
    public CreateItemAction(int i, int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.this$0 = obj;
        this.$target = obj2;
    }

    /**
     * Fixes the variant at 3, so this instance always takes the save branch, using the view model
     * as this$0 and the editor target for the block and task ids.
     */
    public CreateItemAction(PlannerViewModel plannerViewModel, TaskEditor dayItem) {
        this.variant = 3;
        this.this$0 = plannerViewModel;
        this.$target = dayItem;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                int flags = J.b_2.t(1);
                ComposeHelpersKt.SprintCard((Sprint) this.this$0, (Function1) this.$target, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                int flags = J.b_2.t(1);
                TaskComponents.SuggestionChip((String) this.this$0, (Function1) this.$target, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) obj;
                int flags = J.b_2.t(1);
                ComposeHelpersKt.PlannerScreen((PlannerViewModel) this.this$0, (V.m_2) this.$target, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                String emoji = (String) obj;
                String title = (String) obj2;
                Intrinsics.checkNotNullParameter(emoji, "emoji");
                Intrinsics.checkNotNullParameter(title, "title");
                TaskEditor target = (TaskEditor) this.$target;
                PlannerViewModel plannerViewModel = (PlannerViewModel) this.this$0;
                // Nothing is saved and the editor stays open when readyState() returns null.
                ReadyState ready = plannerViewModel.readyState();
                if (ready != null) {
                    // A title is required; a blank emoji falls back to a bullet.
                    String cleanTitle = StringsKt.take(StringsKt.trim(title).toString(), 200);
                    TaskDraft taskDraft;
                    // The title is trimmed and then cut to 200 characters, so "  Gym  " becomes
                    // "Gym" while a title of only spaces becomes empty and produces no draft.
                    if (cleanTitle.length() == 0) {
                        taskDraft = null;
                    } else {
                        // The emoji is trimmed and capped at 16 characters; only an emoji that is
                        // empty after trimming is replaced by the bullet.
                        String cleanEmoji = StringsKt.take(StringsKt.trim(emoji).toString(), 16);
                        String icon = cleanEmoji.length() == 0 ? "\u2022" : cleanEmoji;
                        taskDraft = new TaskDraft(icon, cleanTitle);
                    }
                    if (taskDraft != null) {
                        // openEditor is set to null before runJob is called, and only when a draft
                        // exists, so a blank title leaves the editor open.
                        plannerViewModel.openEditor.g(null);
                        long blockId = target.blockId;
                        // taskId is a boxed Long that may be null; it goes to SaveTaskJob
                        // unchanged, together with blockId and the ready state's today as the
                        // date.
                        Long taskId = target.taskId;
                        LocalDate day = ready.today;
                        plannerViewModel.runJob(new SaveTaskJob(plannerViewModel, taskId, blockId, taskDraft, day));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
