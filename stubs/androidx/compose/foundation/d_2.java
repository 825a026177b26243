// Part of the Compose stand-in: foundation ClickableKt (clickable) — the click reaches the node's view.
package androidx.compose.foundation;

import V.p_2;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static p_2 e(p_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return modifier.f(new p_2(onClick, null));
    }
}
