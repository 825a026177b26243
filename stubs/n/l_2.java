// Part of the Compose stand-in: shell for foundation ContextMenuState, reached only from unreachable merged branches.
package n;

public class l_2 {
    public final J.a0_2 a = new J.a0_2(null);
}
