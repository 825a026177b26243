/*
 * Acts as a zero-argument callback that passes the block id of the captured header item to a
 * one-argument handler. Both variant branches run the same code, so the variant only records which
 * handler ItemListContent wired: 0 for open-block and 1 for add-task. a() forwards to invoke.
 */
package app.week.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectAction implements S1.a_2 {
    public final int variant;
    public final /* synthetic */ Function1 $onSelect;
    public final /* synthetic */ HeaderItem $item;

    public ItemSelectAction(Function1 function1, HeaderItem headerItem, int i) {
        this.variant = i;
        this.$onSelect = function1;
        this.$item = headerItem;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The id is boxed as a Long and passed through unchanged, so the handler receives
                // whatever the block holds.
                Long id = this.$item.block.id;
                this.$onSelect.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                Long id = this.$item.block.id;
                this.$onSelect.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
