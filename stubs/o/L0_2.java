// Part of the Compose stand-in: shell for foundation.gestures ScrollingLogic, reached only from unreachable merged branches.
package o;

public class L0_2 {
    public h0_2 d = h0_2.Vertical;
}
