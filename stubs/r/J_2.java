// Part of the Compose stand-in: foundation-layout PaddingValues (a plain value; the views keep their own padding).
package r;

public class J_2 {
    public static final J_2 ZERO = new J_2();

    /** calculateLeftPadding(layoutDirection). */
    public float a(P0.m_2 layoutDirection) {
        return 0.0F;
    }
}
