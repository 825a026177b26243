// Part of the Compose stand-in: shell for a material3 TextField ColorProducer, reached only from unreachable merged branches.
package G;

public class G1_2 {
    public long b = 16L;

    /** invoke(): the colour. */
    public long a() {
        return b;
    }
}
