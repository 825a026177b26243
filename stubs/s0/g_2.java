// Part of the Compose stand-in: the ComposeUiNode property setters (plain markers read by J.b_2.r).
package s0;

public final class g_2 {
    public final String a;

    public g_2(String name) {
        this.a = name;
    }
}
