// Part of the Compose stand-in: shell for runtime-saveable Saver, reached only from unreachable merged branches.
package S;

public interface l_2 {
    /** save(scope, value). */
    Object a(b_2 scope, Object value);
}
