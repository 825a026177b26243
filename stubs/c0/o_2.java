// Part of the Compose stand-in: ui-graphics Color (boxed value class; sRGB packed in the high 32 bits).
package c0;

public final class o_2 {
    public final long a_3;

    public o_2(long value) {
        this.a_3 = value;
    }

    /** color.copy(alpha = alpha); the code passes the alpha first. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int copied = (argb & 0x00FFFFFF) | (a << 24);
        return (copied & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
