// Part of the Compose stand-in: shell for runtime CompositionImpl, reached only from unreachable merged branches.
package J;

public class v_2 {
    /** recordWriteOf(value). */
    public void y(Object value) {
    }
}
