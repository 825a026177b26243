// Part of the Compose stand-in: shell for ui-graphics AndroidCanvas (wraps an android.graphics.Canvas), reached only from CanvasHelper and unreachable branches.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    private final android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }

    @Override
    public void e() {
        internalCanvas.save();
    }

    @Override
    public void a() {
        internalCanvas.restore();
    }

    @Override
    public void n(float left, float top, float right, float bottom, int clipOp) {
        internalCanvas.clipRect(left, top, right, bottom);
    }
}
