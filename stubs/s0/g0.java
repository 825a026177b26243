// Part of the Compose stand-in: shell for ui NodeCoordinator, reached only from unreachable merged branches.
package s0;

public class g0 {
    public V.o_2 a = new V.o_2();

    /** The coordinator's tail node. */
    public V.o_2 L0() {
        return a;
    }
}
