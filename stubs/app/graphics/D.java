// Part of the Compose stand-in: ui-graphics Shape as a plain value.
package app.graphics;

public class D {
    /** createOutline(size, layoutDirection, density). */
    public A_2 b(long size, P0.m_2 layoutDirection, Object density) {
        return new A_2();
    }
}
