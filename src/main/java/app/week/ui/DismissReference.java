package app.week.ui;

import kotlin.Unit;

/**
 * Bound reference to a no-argument PlannerViewModel method. Kind 6 opens the editor for a new
 * block; kinds 7 and 8 close the open editor.
 */
public final class DismissReference extends T1.i_2 implements S1.a_2 {
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PlannerViewModel viewModel = (PlannerViewModel) this.e;
        switch (this.kind) {
            case 6:
                viewModel.openNewBlock();
                return Unit.INSTANCE;
            default:
                viewModel.dismissEditor();
                return Unit.INSTANCE;
        }
    }
}
