// Part of the Compose stand-in: foundation-layout SpacerKt; a spacer shows nothing.
package r;

public final class c_2 {
    /** Spacer(modifier). */
    public static void a(J.p_2 composer, V.p_2 modifier) {
    }
}
