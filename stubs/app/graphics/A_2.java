// Part of the Compose stand-in: ui-graphics Outline with the merged ColorKt statics (Color(argb) is used by ColorPalette).
package app.graphics;

public class A_2 {
    /** Color(argb): the sRGB colour packed in the high 32 bits, as Compose packs it. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** drawOutline(scope, outline, color): nothing is drawn in the stand-in. */
    public static void j(e0.d_2 scope, A_2 outline, long color) {
    }
}
