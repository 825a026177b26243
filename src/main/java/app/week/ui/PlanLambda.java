/*
 * Wraps a content lambda in a plan layout at two levels. Kind 1 builds a padded modifier chain and
 * calls `B1_2.a` with a color read from `G.b1_2.a`, passing a kind 0 `PlanLambda` over the same
 * content. Kind 0 builds a sized, scroll-wrapped, padded node and invokes the content inside it.
 */
package app.week.ui;

import G.B1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlanLambda implements S1.e_2 {
    public final R.d_2 content;
    public final int kind;

    public PlanLambda(R.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        R.d_2 content = this.content;
        V.m_2 modifier = V.m_2.a;
        switch (kind) {
            // Kind 0 runs only as the inner body created by the kind 1 branch below.
            case 0: {
                J.p_2 it = (J.p_2) o1;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && it.x()) {
                    it.N();
                } else {
                    // The modifier chain is built first because the node's combined modifier is
                    // derived from it.
                    V.p_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, 0.0F, 640, 1);
                    V.p_2 h = androidx.compose.foundation.layout.b_2.f(Y.f_2.B(sized, Y.f_2.A(it), true), 20);
                    r.b_2 rememberBox = r.j_2.a;
                    r.q_2 localMap = r.p_2.a(it);
                    int compositeKeyHash = it.P;
                    J.n0_2 ref = it.m();
                    V.p_2 combined = V.a_2.c(it, h);
                    s0.j_2.c.getClass();
                    s0.h_2 factory = s0.i_2.b;
                    it.V();
                    // create the node on first composition, reuse it afterwards
                    if (it.O) {
                        it.l(factory);
                    } else {
                        it.f0();
                    }
                    J.b_2.r(it, s0.i_2.f, localMap);
                    J.b_2.r(it, s0.i_2.e, ref);
                    s0.g_2 setter = s0.i_2.g;
                    // The key hash is set only on a new node or when the stored value no longer
                    // equals `it.P`.
                    if (it.O || !Intrinsics.areEqual(it.H(), compositeKeyHash)) {
                        B.e_2.l(compositeKeyHash, it, compositeKeyHash, setter);
                    }
                    J.b_2.r(it, s0.i_2.d, combined);
                    // The content runs between the node setup and `it.p(true)`, so it becomes a
                    // child of this node.
                    content.d(it, 0);
                    it.p(true);
                }
                return unit;
            }
            default: {
                J.p_2 it = (J.p_2) o1;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && it.x()) {
                    it.N();
                } else {
                    // Any `kind` other than 0 takes this outer path.
                    V.p_2 h = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    V.p_2 modifier2 = V.a_2.a(h, new r.a0_2(3));
                    V.p_2 topInsets = modifier2.f(androidx.compose.foundation.layout.c_2.a);
                    long topColor = ((G.a1_2) it.k(G.b1_2.a)).e;
                    // The inner `PlanLambda` is wrapped with `R.j_2.d` under key 137985624, so the
                    // same content runs again inside the node built by kind 0.
                    B1_2.a(topInsets, topColor, 0L, 0L, 0.0F, 0.0F,
                            R.j_2.d(137985624, new PlanLambda(content, 0), it), it, 12582912, 124);
                }
                return unit;
            }
        }
    }
}
