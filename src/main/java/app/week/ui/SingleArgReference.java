package app.week.ui;

import kotlin.Unit;

/**
 * Bound reference to a one-argument PlannerViewModel method taking an id. Kind 2 opens a block,
 * kind 3 opens a new task in a block and any other kind opens a task.
 */
public final class SingleArgReference extends T1.i_2 implements S1.c_2 {
    public final int kind;

    public SingleArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        long id = ((Number) obj).longValue();
        PlannerViewModel viewModel = (PlannerViewModel) this.e;
        switch (this.kind) {
            case 2:
                viewModel.openBlock(id);
                return Unit.INSTANCE;
            case 3:
                viewModel.openNewTask(id);
                return Unit.INSTANCE;
            default:
                viewModel.openTask(id);
                return Unit.INSTANCE;
        }
    }
}
