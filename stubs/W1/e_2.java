// Stand-in for kotlin.random.Random (Random.Default; minified name used by the app).
package W1;

import kotlin.random.Random;

public final class e_2 extends Random {
    /** Random.Default */
    public static final e_2 d = new e_2(Random.Default);

    private final Random e;

    private e_2(Random real) {
        this.e = real;
    }

    @Override
    public int nextBits(int bitCount) {
        return e.nextBits(bitCount);
    }

    /** nextDouble() */
    public final double a() {
        return e.nextDouble();
    }
}
