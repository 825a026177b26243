// Part of the Compose stand-in: shell for a foundation.gestures class holding a pending delta, reached only from unreachable merged branches.
package o;

public class k1_2 {
    public float e;
}
