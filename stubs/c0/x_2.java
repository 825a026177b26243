// Part of the Compose stand-in: shell for ui-graphics Outline.Generic, reached only from unreachable merged branches.
package c0;

public class x_2 extends app.graphics.A_2 {
    public g_2 b;
}
