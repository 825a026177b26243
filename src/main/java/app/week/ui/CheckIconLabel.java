/*
 * Draws a lazy-list item label whose text is chosen by the captured checked flag. The text style
 * comes from field j of the value read through Q1.a, and the color comes from field s of the value
 * read through G.G_2.a. The label is drawn with a modifier built from V.m_2.a and the values 20
 * and 12.
 */
package app.week.ui;

import G.J1_2;
import G.P1_2;
import G.Q1;
import androidx.compose.foundation.layout.b_2;
import com.lanvitor.myweek.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CheckIconLabel implements Function3 {
    public final /* synthetic */ boolean $checked;

    public CheckIconLabel(boolean z) {
        this.$checked = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c_2 lazyItemScope = (t.c_2) obj;
        J.p_2 composer3 = (J.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The label is skipped only when bits 17 of the flags equal 16 and composer.x() is true;
        // in that case N() runs and nothing is drawn.
        if ((iIntValue & 17) != 16 || !composer3.x()) {
            // A checked item shows week_cd_mark_incomplete and an unchecked one shows
            // week_cd_mark_complete.
            int i = this.$checked ? R.string.week_cd_mark_incomplete : R.string.week_cd_mark_complete;
            D0.N_2 n_2Var2 = ((P1_2) composer3.k(Q1.a)).j;
            long j = ((G.E) composer3.k(G.G_2.a)).s;
            String jB = X0.a_2.E(i, composer3);
            V.p_2 modifierB = b_2.g(V.m_2.a, 20, 12);
            J1_2.b(jB, modifierB, j, 0L, 0L, 0L, 0, false, 0, 0, n_2Var2, composer3, 48, 0, 65528);
        } else {
            composer3.N();
        }
        return Unit.INSTANCE;
    }
}
