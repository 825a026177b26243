// Part of the Compose stand-in: shell for foundation.gestures ScrollScope, reached only from unreachable merged branches.
package o;

public class I0_2 {
    /** scrollBy(source, offset). */
    public long a(int source, long offset) {
        return 0L;
    }
}
