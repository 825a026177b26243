// Part of the Compose stand-in: shell for foundation.gestures Orientation, reached only from unreachable merged branches.
package o;

public enum h0_2 {
    Vertical,
    Horizontal
}
