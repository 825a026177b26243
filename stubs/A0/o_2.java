// Part of the Compose stand-in: shell for ui SemanticsNode, reached only from unreachable merged branches.
package A0;

public class o_2 {
    public s0.F_2 c;
    public int g;
}
