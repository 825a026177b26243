// Part of the Compose stand-in: shell for ui LayoutNodeDrawScope, reached only from unreachable merged branches.
package s0;

public class H_2 implements e0.d_2 {
    public e0.b_2 d;

    /** Dp.toPx. */
    public float J(float dp) {
        return dp;
    }

    public P0.m_2 getLayoutDirection() {
        return P0.m_2.Ltr;
    }

    /** drawContent(). */
    public void a() {
    }
}
