// Part of the Compose stand-in: ui FocusRequesterModifierKt (focusRequester) — the requester is carried to the field's view.
package androidx.compose.ui.focus;

import V.p_2;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static p_2 a(p_2 modifier, a0.n_2 requester) {
        return modifier.f(new p_2(null, requester));
    }
}
