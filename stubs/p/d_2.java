// Part of the Compose stand-in: shell for foundation.interaction FocusInteraction.Focus, reached only from unreachable merged branches.
package p;

public class d_2 implements i_2 {
}
