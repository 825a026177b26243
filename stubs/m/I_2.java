// Part of the Compose stand-in: shell for foundation FocusedBoundsObserverNode, reached only from unreachable merged branches.
package m;

public class I_2 {
    /** onFocusBoundsChanged(coordinates). */
    public void z0(s0.g0 coordinates) {
    }
}
