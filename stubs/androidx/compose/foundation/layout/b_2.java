// Part of the Compose stand-in: foundation-layout PaddingKt; padding is a plain value, so the modifier is returned as it is.
package androidx.compose.foundation.layout;

import V.p_2;

public final class b_2 {
    private b_2() {
    }

    /** padding(paddingValues). */
    public static p_2 e(p_2 modifier, r.J_2 padding) {
        return modifier;
    }

    /** padding(all). */
    public static p_2 f(p_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static p_2 g(p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with whole dp, as the Kotlin code passes them. */
    public static p_2 g(p_2 modifier, int horizontal, int vertical) {
        return g(modifier, (float) horizontal, (float) vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static p_2 j(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
