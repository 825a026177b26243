/*
 * Writes one of two fixed labels into the semantics scope it receives, choosing between them by a
 * boolean fixed at construction.
 */
package app.week.ui;

import A0.j_2;
import A0.r_2;
import A0.t_2;
import A0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SemanticsTextSetter implements Function1 {
    public final boolean condition;
    public final String trueLabel;
    public final String falseLabel;

    public SemanticsTextSetter(boolean condition, String trueLabel, String falseLabel) {
        this.condition = condition;
        this.trueLabel = trueLabel;
        this.falseLabel = falseLabel;
    }

    @Override
    public final Object invoke(Object semanticsScope) {
        j_2 scope = (j_2) semanticsScope;
        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
        String str = this.condition ? this.trueLabel : this.falseLabel;
        KProperty[] delegatedProperties = t_2.a;
        u_2 textSetter = r_2.b;
        KProperty firstProperty = t_2.a[0];
        // Only the chosen label reaches r_2.b's setter along with the scope. For example,
        // condition false passes falseLabel, which the constructor does not null-check.
        textSetter.a(scope, str);
        return Unit.INSTANCE;
    }
}
