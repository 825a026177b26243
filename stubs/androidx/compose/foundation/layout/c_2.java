// Part of the Compose stand-in: foundation-layout SizeKt; sizes are plain values, so the modifier is returned as it is.
package androidx.compose.foundation.layout;

import V.p_2;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxWidth(). */
    public static final p_2 a = V.m_2.a;

    /** height(h). */
    public static p_2 b(p_2 modifier, float height) {
        return modifier;
    }

    /** heightIn$default(min, max, mask). */
    public static p_2 d(p_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
