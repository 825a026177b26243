/*
 * Supplies the three-argument content bodies that the week screen hands to `TextButton`,
 * `OutlinedButton` and list-header slots, with `kind` choosing the body. Each branch casts `o2`
 * and `o3`, checks the change bits, and either calls `it.N()` or emits its content from the
 * captured payload.
 */
package app.week.ui;

import G.J1_2;
import app.compose.ComposeHelpersKt;
import kotlin.Unit;

public final class ContentLambda implements S1.f_2 {
    public final int kind;
    /**
     * The payload's type depends on `kind`: a `String` label for kinds 0 and 1, and a `ReadyState`
     * for any other kind.
     */
    public final Object p;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.p = payload;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                // TextButton label
                J.p_2 it = (J.p_2) o2;
                int $changed = ((Number) o3).intValue();
                // Only bits 1 and 16 of `$changed` are tested. For example, `$changed = 16` gives
                // 16, so `it.N()` runs if `it.x()` is true; `$changed = 17` gives 17, so the label
                // is always emitted.
                if (($changed & 17) == 16 && it.x()) {
                    it.N();
                } else {
                    J1_2.b((String) p, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // OutlinedButton label
                J.p_2 it = (J.p_2) o2;
                int $changed = ((Number) o3).intValue();
                if (($changed & 17) == 16 && it.x()) {
                    it.N();
                } else {
                    J1_2.b((String) p, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // list header item
                J.p_2 it = (J.p_2) o2;
                int $changed = ((Number) o3).intValue();
                if (($changed & 17) == 16 && it.x()) {
                    it.N();
                } else {
                    // Every `kind` other than 0 and 1 lands here, so the payload must be a
                    // `ReadyState` or the cast fails.
                    ComposeHelpersKt.WeekHeader((ReadyState) p, it, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
