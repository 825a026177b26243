// Part of the Compose stand-in: shell for runtime BroadcastFrameClock, reached only from unreachable merged branches.
package J;

public class e_2 {
    public final Object e = new Object();
    public final java.util.List<Object> g = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger i = new java.util.concurrent.atomic.AtomicInteger();
}
