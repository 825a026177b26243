package app.compose;

import kotlin.jvm.internal.Intrinsics;

/**
 * Starts the layout node of a Column (or of a Row when horizontal) with the given modifier, as the
 * inline Column and Row bodies do. The caller emits the children and closes the node with
 * composer.p(true).
 */
public final class Layouts {
    private Layouts() {
    }

    public static void start(V.p_2 modifier, boolean horizontal, J.p_2 composer) {
        r.q_2 measurePolicy = horizontal ? r.Q_2.a(composer) : r.p_2.a(composer);
        int compositeKey = composer.P;
        J.n0_2 locals = composer.m();
        V.p_2 materialized = V.a_2.c(composer, modifier);
        s0.j_2.c.getClass();
        s0.h_2 nodeFactory = s0.i_2.b;
        composer.V();
        // A new node is built on insert; otherwise the existing one is reused.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        J.b_2.r(composer, s0.i_2.f, measurePolicy);
        J.b_2.r(composer, s0.i_2.e, locals);
        s0.g_2 setCompositeKey = s0.i_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            B.e_2.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        J.b_2.r(composer, s0.i_2.d, materialized);
    }

    /**
     * remember { init() }: the value stored in this group, or the initializer's value on the first
     * composition.
     */
    public static Object remember(kotlin.jvm.functions.Function0 init, J.p_2 composer) {
        composer.S(1849434622);
        Object value = composer.H();
        if (value == J.k_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        composer.p(false);
        return value;
    }
}
