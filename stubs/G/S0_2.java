// Part of the Compose stand-in: material3 SegmentedButtonDefaults (a = border width; a(index) = item shape).
package G;

public final class S0_2 {
    public static final float a = 1.0F;

    /** itemShape(index, count = 2): a plain value. */
    public static app.graphics.D a(int index, J.p_2 composer) {
        return new app.graphics.D();
    }
}
