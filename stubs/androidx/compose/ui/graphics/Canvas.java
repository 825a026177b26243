// Part of the Compose stand-in: shell for ui-graphics Canvas, reached only from unreachable merged branches and CanvasHelper.
package androidx.compose.ui.graphics;

public interface Canvas {
    /** save(). */
    void e();

    /** restore(). */
    void a();

    /** clipRect(left, top, right, bottom, clipOp). */
    void n(float left, float top, float right, float bottom, int clipOp);
}
