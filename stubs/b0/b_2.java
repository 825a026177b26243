// Part of the Compose stand-in: shell for ui.geometry Offset, reached only from unreachable merged branches.
package b0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** copy$default(x or y): mask 1 keeps y and zeroes x, mask 2 keeps x and zeroes y. */
    public static long a(long offset, float value, int mask) {
        long x = offset >>> 32;
        long y = offset & 0xFFFFFFFFL;
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return (mask & 1) != 0 ? (x << 32) | bits : (bits << 32) | y;
    }
}
