/*
 * Builds the content for one lazy-list index. It reads the ListItem at that index and renders a
 * 12-unit spacer, a BlockHeaderRow or a TaskRow. Each click lambda is kept in the composer's
 * remembered slot and rebuilt only when its handler or the item differs from the last composition,
 * so unchanged rows get the same lambda instance back. Every S call that opens a group is matched
 * by a p(false) on each path, including the path that throws.
 */
package app.week.ui;

import app.compose.ComposeHelpersKt;
import app.planner.Block;
import app.planner.Task;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item body that draws the item at the given index as a gap, a block header or a task
 * line. The block, add-task and task open handlers are wired only when editable. The task
 * toggle is always wired.
 */
public final class ItemListContent extends Lambda implements Function4 {
    public final /* synthetic */ List $items;
    public final /* synthetic */ boolean $editable;
    public final /* synthetic */ Function1 $onOpenBlock;
    public final /* synthetic */ Function1 $onAddTask;
    public final /* synthetic */ Function2 $onToggle;
    public final /* synthetic */ Function1 $onOpenTask;

    public ItemListContent(List items, boolean editable, Function1 onOpenBlock, Function1 onAddTask, Function2 onToggle, Function1 onOpenTask) {
        super(4);
        this.$items = items;
        this.$editable = editable;
        this.$onOpenBlock = onOpenBlock;
        this.$onAddTask = onAddTask;
        this.$onToggle = onToggle;
        this.$onOpenTask = onOpenTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function0 composable;
        Function0 composable2;
        t.c_2 lazyItemScope = (t.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller left bits 6 empty, the scope's change state is filled in here: 4 if
        // changed, 2 if not.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        // Likewise for the index under bits 48: 32 if it changed and 16 if not.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        // The second argument to K is false only when the flags masked with 147 equal 146, for
        // example scope 2 and index 16 plus bit 128 with bit 1 clear; when K returns false, N()
        // runs and nothing is drawn.
        if (!composer.K(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            composer.N();
            return Unit.INSTANCE;
        }
        // The index comes from the list's item count, so it must stay within the list; List.get
        // throws otherwise.
        ListItem listItem = (ListItem) this.$items.get(iIntValue);
        composer.S(1956425033);
        if (listItem instanceof GapItem) {
            composer.S(1310036946);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(V.m_2.a, 12));
            composer.p(false);
        } else if (listItem instanceof HeaderItem) {
            composer.S(1310039419);
            HeaderItem headerItem = (HeaderItem) listItem;
            Block block = headerItem.block;
            String emoji = block.emoji;
            String title = block.title;
            String colorKey = block.colorKey;
            boolean bottom = headerItem.bottom;
            composer.S(1310047466);
            if (this.$editable) {
                composer.S(-1633490746);
                Function1 function1 = this.$onOpenBlock;
                // The remembered lambda is replaced when the handler (checked with g) or the item
                // (checked with i) changed, or when the slot still holds the empty marker J.k_2.a
                // on the first composition.
                boolean changed = composer.g(function1) | composer.i(listItem);
                Object rememberedValue = composer.H();
                J.V_2 empty = J.k_2.a;
                if (changed || rememberedValue == empty) {
                    // Variant 0 passes the block id to onOpenBlock; the add-task lambda below uses
                    // variant 1 with onAddTask and also passes only the block id.
                    rememberedValue = new ItemSelectAction(function1, (HeaderItem) listItem, 0);
                    composer.c0(rememberedValue);
                }
                composable = (Function0) rememberedValue;
                composer.p(false);
            } else {
                composable = null;
            }
            composer.p(false);
            composer.S(1310050188);
            if (this.$editable) {
                composer.S(-1633490746);
                Function1 function12 = this.$onAddTask;
                boolean changed2 = composer.g(function12) | composer.i(listItem);
                Object rememberedValue2 = composer.H();
                J.V_2 empty2 = J.k_2.a;
                if (changed2 || rememberedValue2 == empty2) {
                    rememberedValue2 = new ItemSelectAction(function12, (HeaderItem) listItem, 1);
                    composer.c0(rememberedValue2);
                }
                composable2 = (Function0) rememberedValue2;
                composer.p(false);
            } else {
                composable2 = null;
            }
            composer.p(false);
            ComposeHelpersKt.BlockHeaderRow(emoji, title, colorKey, bottom, composable, composable2, composer, 3072);
            composer.p(false);
        } else {
            // Any ListItem other than a gap, a header or a task line closes its group and then
            // throws NoWhenBranchMatchedException.
            if (!(listItem instanceof TaskLineItem)) {
                composer.S(1310036474);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.S(1310054130);
            TaskLineItem taskLineItem = (TaskLineItem) listItem;
            Task task = taskLineItem.task;
            String emoji2 = task.emoji;
            String title2 = task.title;
            boolean done = task.done;
            String colorKey2 = taskLineItem.colorKey;
            boolean bottom2 = taskLineItem.bottom;
            composer.S(-1633490746);
            Function2 function2 = this.$onToggle;
            boolean changed3 = composer.g(function2) | composer.i(listItem);
            Object rememberedValue3 = composer.H();
            J.V_2 empty3 = J.k_2.a;
            if (changed3 || rememberedValue3 == empty3) {
                // The toggle lambda sends the task id with the negated done flag, so tapping a
                // done task sends (id, false).
                rememberedValue3 = new ItemToggleAction(function2, (TaskLineItem) listItem, 0);
                composer.c0(rememberedValue3);
            }
            Function0 composable4 = (Function0) rememberedValue3;
            composer.p(false);
            composer.S(1310064682);
            Function0 composableContent;
            if (this.$editable) {
                composer.S(-1633490746);
                Function1 function13 = this.$onOpenTask;
                boolean changed4 = composer.g(function13) | composer.i(listItem);
                Object rememberedValue4 = composer.H();
                J.V_2 empty4 = J.k_2.a;
                if (changed4 || rememberedValue4 == empty4) {
                    // Variant 1 sends only the task id to the open callback.
                    rememberedValue4 = new ItemToggleAction(function13, (TaskLineItem) listItem, 1);
                    composer.c0(rememberedValue4);
                }
                composableContent = (Function0) rememberedValue4;
                composer.p(false);
            } else {
                composableContent = null;
            }
            composer.p(false);
            // The toggle is always non-null here, while the open lambda is null unless the list is
            // editable.
            ComposeHelpersKt.TaskRow(emoji2, title2, done, colorKey2, bottom2, composable4, composableContent, composer, 0);
            composer.p(false);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
