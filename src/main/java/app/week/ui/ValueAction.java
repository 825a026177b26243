package app.week.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adapts an action between a check control and its callback. As a click it hands the captured
 * value to a one-argument callback; as a one-argument function (a checkbox or switch change) it
 * runs a no-argument callback and ignores the new checked state, which the callback works out
 * itself.
 */
public final class ValueAction implements S1.a_2, S1.c_2 {
    public final Object fn;
    public final Object value;

    public ValueAction(Object fn, Object value) {
        this.fn = fn;
        this.value = value;
    }

    @Override
    public final Object a() {
        ((Function1) this.fn).invoke(this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Function0) this.fn).invoke();
        return Unit.INSTANCE;
    }
}
