// Part of the Compose stand-in: shell for foundation.interaction FocusInteraction.Unfocus, reached only from unreachable merged branches.
package p;

public class e_2 implements i_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
