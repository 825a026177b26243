// Part of the Compose stand-in: shell for ui-text SetComposingTextCommand, reached only from unreachable merged branches.
package I0;

public final class u_2 implements g_2 {
    public a_2.Text a;
    public int b;
}
