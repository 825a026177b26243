// Part of the Compose stand-in: material3 SwitchKt (Switch) -> a switch node; toggling calls onCheckedChange(checked).
package G;

import J.p_2;

public final class C1_2 {
    private C1_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled); mask bit 3 = enabled not given. */
    public static void a(boolean checked, Object onCheckedChange, V.p_2 modifier, boolean enabled, p_2 composer, int changed, int defaultMask) {
        u_2.toggle(p_2.SWITCH, checked, onCheckedChange, modifier, enabled, composer, defaultMask);
    }
}
