/*
 * Fills the week list: one header item built from `ReadyState`, then one item per entry of
 * `$items`, then an optional empty placeholder. The item callbacks and the `editable` flag are
 * passed on to `ItemListContent`, which renders each row.
 */
package app.week.ui;

import java.util.List;
import app.planner.FieldSelector;
import app.planner.SprintPhase;
import kotlin.Unit;

public final class LazyListContent implements S1.c_2 {
        public final S1.c_2 $onOpenBlock;
        public final List $items;
        public final ReadyState $state;
        public final S1.e_2 $onToggle;
        public final S1.c_2 $onOpenTask;
        public final boolean $editable;
        public final S1.c_2 $onOpenNewTask;

        public LazyListContent(List items, ReadyState state, boolean editable, S1.c_2 onOpenBlock, S1.c_2 onOpenNewTask, S1.e_2 onToggle, S1.c_2 onOpenTask) {
            this.$items = items;
            this.$state = state;
            this.$editable = editable;
            this.$onOpenBlock = onOpenBlock;
            this.$onOpenNewTask = onOpenNewTask;
            this.$onToggle = onToggle;
            this.$onOpenTask = onOpenTask;
        }

        @Override
        public final Object invoke(Object o) {
            t.f_2 $this$LazyColumn = (t.f_2) o;
            // `ContentLambda` kind 2 renders the header through `WeekHeader` with the captured
            // state.
            $this$LazyColumn.a("header", "page", new R.d_2(-373439410, new ContentLambda(2, $state), true));

            // Two `FieldSelector` instances, 7 and 8, are wrapped in `SwitchLambda` kinds 2 and 3
            // over the same list, and both go into `I0.l_2` with the row content.
            FieldSelector selector = new FieldSelector(7);
            FieldSelector selector1 = new FieldSelector(8);
            List items = this.$items;
            int size = items.size();
            SwitchLambda switch1 = new SwitchLambda(2, selector, items);
            SwitchLambda switch2 = new SwitchLambda(3, selector1, items);
            ItemListContent itemList = new ItemListContent(items, this.$editable, this.$onOpenBlock, this.$onOpenNewTask, this.$onToggle, this.$onOpenTask);
            R.d_2 itemContent = new R.d_2(-632812321, itemList, true);
            I0.l_2 lazy = new I0.l_2(switch1, switch2, itemContent);
            // The count comes from `items.size()`, taken once above, so the list should not change
            // between that read and this call.
            $this$LazyColumn.a.a(size, lazy);

            // empty placeholder only when a sprint exists
            if (items.isEmpty() && $state.phase != SprintPhase.NoSprint) {
                // For example, an empty list in Planning or Tracking adds this placeholder, while
                // an empty list under `NoSprint` adds only the header.
                CheckIconLabel label = new CheckIconLabel(this.$editable);
                $this$LazyColumn.a("empty", "empty", new R.d_2(952839401, label, true));
            }

            return Unit.INSTANCE;
        }

}
