// Part of the Compose stand-in: shell for foundation.gestures DragEvent.DragDelta, reached only from unreachable merged branches.
package o;

public final class t_2 {
    public final long a;

    public t_2(long delta) {
        this.a = delta;
    }
}
