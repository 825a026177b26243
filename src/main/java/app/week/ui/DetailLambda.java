/*
 * Supplies the two-argument content bodies for a detail view, with `kind` picking one of four.
 * Kind 0 emits a text label. Kind 1 emits a clickable icon whose click action is remembered per
 * holder. Kind 2 lays out a step card as a node holding the emoji, an optional label and an
 * optional open count. Any other kind forwards its payload to `G.F0_2.g`. Every branch first
 * applies the same change-bit check, then either calls `it.N()` or emits its content.
 */
package app.week.ui;

import G.J1_2;
import G.P1_2;
import G.Q1;
import G.o1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DetailLambda implements S1.e_2 {
    public final int kind;
    public final Object p;

    public DetailLambda(int kind, Object payload) {
        this.kind = kind;
        this.p = payload;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                J.p_2 it = (J.p_2) o1;
                int $changed = ((Number) o2).intValue();
                // Only the low two bits are tested. For example, `$changed = 2` allows `it.N()`
                // when `it.x()` is true, while 3 or 0 always emit.
                if (($changed & 3) == 2 && it.x()) {
                    it.N();
                } else {
                    J1_2.b((String) p, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, it, 0, 0, 0x1fffe);
                }
                return unit;
            }
            case 1: {
                J.p_2 it = (J.p_2) o1;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && it.x()) {
                    it.N();
                } else {
                    // `it.S(5004770)` is paired with the `it.p(false)` after the remembered
                    // lambda, so the two calls must stay together.
                    it.S(5004770);
                    J.a0_2 wrappedHolder = (J.a0_2) p;
                    // remembered click action, recreated when the holder changes
                    boolean invalid$iv = it.g(wrappedHolder);
                    Object it$iv = it.H();
                    // `it.H()` reads the stored slot. A fresh `StateActionLambda` with tag 6 is
                    // built only when that slot holds `J.k_2.a` or `it.g` reports the holder
                    // changed; otherwise the stored lambda is reused as `onClick`.
                    if (invalid$iv || it$iv == J.k_2.a) {
                        it$iv = new StateActionLambda(wrappedHolder, 6);
                        it.c0(it$iv);
                    }
                    S1.a_2 onClick = (S1.a_2) it$iv;
                    it.p(false);
                    G.F0_2.h(onClick, null, false, null, null, null, WeekComposableSingletons.iconContent, it, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                J.p_2 it = (J.p_2) o1;
                int $changed = ((Number) o2).intValue();
                if (($changed & 3) == 2 && it.x()) {
                    it.N();
                } else {
                    // The payload for this kind must be a `StepCard`. The node's modifier, local
                    // map, reference and key hash are gathered before `it.V()` opens the node.
                    V.p_2 thisModifier = androidx.compose.foundation.layout.b_2.g(V.m_2.a, 20, 16);
                    r.b_2 rememberBox = r.j_2.a;
                    r.q_2 localMap = r.p_2.a(it);
                    int compositeKeyHash = it.P;
                    J.n0_2 ref = it.m();
                    V.p_2 combined = V.a_2.c(it, thisModifier);
                    s0.j_2.c.getClass();
                    s0.h_2 factory = s0.i_2.b;
                    // `it.V()` here is matched by the final `it.p(true)`; every nested `it.S` in
                    // between is closed by its own `it.p(false)`.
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
                    // The key hash is written only on a new node or when the stored value differs,
                    // so an unchanged node skips `B.e_2.l`.
                    if (it.O || !Intrinsics.areEqual(it.H(), compositeKeyHash)) {
                        B.e_2.l(compositeKeyHash, it, compositeKeyHash, setter);
                    }
                    J.b_2.r(it, s0.i_2.d, combined);
                    StepCard step = (StepCard) p;
                    String str = step.emoji;
                    J.T0_2 typography = Q1.a;
                    J1_2.b(str, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((P1_2) it.k(typography)).c, it, 0, 0, 0xfffe);
                    it.S(-1919618806);
                    // An empty label emits nothing, but the surrounding `it.S` and `it.p(false)`
                    // pair runs either way.
                    if (step.label.length() > 0) {
                        D0.N_2 st = ((P1_2) it.k(typography)).f;
                        J1_2.b(step.label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, st, it, 0, 0, 0xfffe);
                    }
                    it.p(false);
                    it.S(-1919613998);
                    int i = step.openCount;
                    // The count line appears only above 1. For example, `openCount = 1` shows
                    // nothing, while 3 formats `step_open_count` with 3 and draws it in the color
                    // read from `G.G_2.a`.
                    if (i > 1) {
                        int i2 = com.lanvitor.myweek.R.string.step_open_count;
                        Object[] objArr = new Object[1];
                        int i3 = step.openCount;
                        objArr[0] = Integer.valueOf(i3);
                        String info = X0.a_2.F(i2, objArr, it);
                        D0.N_2 st2 = ((P1_2) it.k(typography)).j;
                        J1_2.b(info, null,
                                ((G.E) it.k(G.G_2.a)).s,
                                0L, 0L, 0L, 0, false, 0, 0, st2, it, 0, 0, 0xfffa);
                    }
                    it.p(false);
                    // This closes the node opened by `it.V()` above.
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
                    o1_2 ws = (o1_2) p;
                    // For any kind beyond 2, the payload must be an `o1_2`.
                    G.F0_2.g(ws, null, null, it, 6);
                }
                return unit;
            }
        }
    }
}
