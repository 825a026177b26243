/*
 * Combines unrelated one-argument callbacks, chosen by variant, and the types of the two captured
 * objects change with the variant. Variant 0 registers the captured list with a lazy column in
 * reverse order. Variant 1 writes a text summary of a sprint to the clipboard and posts PlanCopied
 * or PlanCopyFailed to the view model's events. Variants 2 to 6 forward to DAO write helpers, 7
 * calls removeCallbacks on field f of the first object, and any other variant calls c(null) on it.
 */
package app.week.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.planner.Block;
import app.planner.DateFormats;
import app.planner.FieldSelector;
import app.planner.Sprint;
import app.planner.Task;
import com.lanvitor.myweek.data.BlockEntity;
import com.lanvitor.myweek.data.SprintEntity;
import com.lanvitor.myweek.data.StepComparisonEntity;
import com.lanvitor.myweek.data.StepDao_Impl;
import com.lanvitor.myweek.data.StepRatingEntity;
import com.lanvitor.myweek.data.TaskEntity;
import com.lanvitor.myweek.data.WeekDao_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlannerActionHandler implements S1.c_2 {
    public final int variant;
    public final /* synthetic */ Object $items;
    public final /* synthetic */ Object $onLongClick;

    public PlannerActionHandler(int i, Object items, Object onLongClick) {
        this.variant = i;
        this.$items = items;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                t.f_2 scope = (t.f_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) this.$items;
                // asReversed gives a reversed view, so a list [A, B, C] is laid out as C, B, A.
                List itemList = CollectionsKt.asReversed(list);
                FieldSelector keyFunction = new FieldSelector(3);
                FieldSelector typeFunction = new FieldSelector(4);
                int count = itemList.size();
                // The key lambda, the type lambda and the content lambda all index the same
                // reversed view, so index i refers to the same item in all three.
                SwitchLambda keyLambda = new SwitchLambda(0, keyFunction, itemList);
                SwitchLambda typeLambda = new SwitchLambda(1, typeFunction, itemList);
                ArgsLambda content = new ArgsLambda(0, itemList, (Function1) this.$onLongClick);
                R.d_2 composable = new R.d_2(-632812321, content, true);
                I0.l_2 interval = new I0.l_2(keyLambda, typeLambda, composable);
                // All count entries are added as one interval, and the key, type and content
                // callbacks are looked up per index.
                scope.a.a(count, interval);
                return Unit.INSTANCE;
            }
            case 1: {
                // Builds a plain-text summary of the sprint and copies it to the clipboard.
                PlannerViewModel viewModel = (PlannerViewModel) this.$onLongClick;
                Sprint sprint = (Sprint) object;
                Intrinsics.checkNotNullParameter(sprint, "sprint");
                Context context = (Context) this.$items;
                // The first string labels done tasks and the second labels tasks that are not
                // done.
                String string = context.getString(com.lanvitor.myweek.R.string.share_sprint_done);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = context.getString(com.lanvitor.myweek.R.string.share_block_part_of_sprint);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                StringBuilder sb = new StringBuilder();
                // The first line is the week start formatted with DateFormats.formatter, followed
                // by a newline.
                sb.append(sprint.weekStart.format(DateFormats.formatter));
                sb.append('\n');
                int i = 0;
                for (Object obj : sprint.blocks) {
                    int next = i + 1;
                    // i turns negative only after the counter passes the largest int, and
                    // throwIndexOverflow then throws.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Block block = (Block) obj;
                    // A blank line separates blocks but does not come before the first block.
                    if (i > 0) {
                        sb.append('\n');
                    }
                    sb.append(block.emoji).append(' ').append(block.title).append('\n');
                    for (Task task : (ArrayList<Task>) block.tasks) {
                        // Each task line is the emoji, a space, the title, a spaced dash and the
                        // status text; a done task "x Gym" becomes "x Gym — " followed by the done
                        // string.
                        sb.append(task.emoji).append(' ').append(task.title).append(" \u2014 ").append(task.done ? string : string2).append('\n');
                    }
                    i = next;
                }
                String string3 = sb.toString();
                Intrinsics.checkNotNullParameter(string3, "<this>");
                // Drop trailing whitespace.
                int last = string3.length() - 1;
                // Scans back from the end for the first character that Y.f_2.t rejects and keeps
                // the text up to and including it; if every character is accepted, the result
                // stays empty.
                CharSequence trimmed = "";
                while (last >= 0) {
                    if (!Y.f_2.t(string3.charAt(last))) {
                        trimmed = string3.subSequence(0, last + 1);
                        break;
                    }
                    last--;
                }
                String string4 = trimmed.toString();
                // A RuntimeException from getSystemService or setPrimaryClip, including a null
                // clipboard service, is turned into PlanCopyFailed instead of escaping.
                try {
                    context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(context.getString(com.lanvitor.myweek.R.string.share_clipboard_label), string4));
                    viewModel.events.o(PlanResult.PlanCopied);
                } catch (RuntimeException e) {
                    viewModel.events.o(PlanResult.PlanCopyFailed);
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Variants 2 to 6 return whatever the DAO helper returns, with the argument cast
                // to u1.a_2 and the second captured object used as the entity.
                return StepDao_Impl.writeRating((StepDao_Impl) this.$items, (StepRatingEntity) this.$onLongClick, (u1.a_2) object);
            case 3:
                return StepDao_Impl.writeComparison((StepDao_Impl) this.$items, (StepComparisonEntity) this.$onLongClick, (u1.a_2) object);
            case 4:
                return WeekDao_Impl.writeSprint((WeekDao_Impl) this.$items, (SprintEntity) this.$onLongClick, (u1.a_2) object);
            case 5:
                return WeekDao_Impl.writeTask((WeekDao_Impl) this.$items, (TaskEntity) this.$onLongClick, (u1.a_2) object);
            case 6:
                return WeekDao_Impl.writeBlock((WeekDao_Impl) this.$items, (BlockEntity) this.$onLongClick, (u1.a_2) object);
            case 7:
                ((e2.d_2) this.$items).f.removeCallbacks((X.b_2) this.$onLongClick);
                return Unit.INSTANCE;
            default:
                ((l2.c_2) this.$items).c(null);
                return Unit.INSTANCE;
        }
    }
}
