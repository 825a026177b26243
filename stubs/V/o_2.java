// Part of the Compose stand-in: shell for ui Modifier.Node (q_3 = isAttached), reached only from unreachable merged branches.
package V;

public class o_2 {
    public boolean q_3;
}
