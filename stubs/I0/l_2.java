// Part of the Compose stand-in: lazy-list interval and the other classes R8 named I0.l_2.
package I0;

/**
 * (a) foundation LazyListInterval(key, type, item): fields a, b, c. (b) ui-text
 * TypefaceDirtyTrackerLinkedList(result, next): field e is the typeface. (c) the CanvasDrawScope
 * DrawContext of an unreachable merged branch: size e()/u(long), canvas c(), transform d.
 */
public final class l_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public l_2 f;
    private long size;

    /** LazyListInterval(key, type, item). */
    public l_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next). */
    public l_2(Object resolveResult, l_2 next) {
        this.d = resolveResult;
        this.f = next;
        this.e = resolveResult instanceof J.S0_2 ? ((J.S0_2) resolveResult).getValue() : resolveResult;
    }

    /** DrawContext.size. */
    public long e() {
        return size;
    }

    /** DrawContext.size = value. */
    public void u(long value) {
        size = value;
    }

    /** DrawContext.canvas. */
    public androidx.compose.ui.graphics.Canvas c() {
        return new androidx.compose.ui.graphics.AndroidCanvas(new android.graphics.Canvas());
    }
}
