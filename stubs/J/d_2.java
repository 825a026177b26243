// Part of the Compose stand-in: shell for runtime BroadcastFrameClock.FrameAwaiter, reached only from unreachable merged branches.
package J;

public class d_2 {
}
