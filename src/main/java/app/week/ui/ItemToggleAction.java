/*
 * Acts as a zero-argument callback over a task line item. Variant 0 casts the captured function to
 * Function2 and sends the task id with the negated done flag. Any other variant casts it to
 * Function1 and sends only the id. The captured function must take the number of arguments its
 * variant expects, otherwise the cast throws ClassCastException.
 */
package app.week.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemToggleAction implements Function0 {
    public final int variant;
    public final /* synthetic */ Function $onToggle;
    public final /* synthetic */ TaskLineItem $item;

    public ItemToggleAction(Function function, TaskLineItem taskLineItem, int i) {
        this.variant = i;
        this.$onToggle = function;
        this.$item = taskLineItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                TaskLineItem item = this.$item;
                Long id = item.task.id;
                // For a task with done false this sends (id, true), so the handler receives the
                // new state rather than the current one.
                Boolean done = !item.task.done;
                ((Function2) this.$onToggle).invoke(id, done);
                return Unit.INSTANCE;
            }
            default: {
                Long id = this.$item.task.id;
                ((Function1) this.$onToggle).invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
