// Part of the Compose stand-in: ComposeUiNode (c = its Companion).
package s0;

public final class j_2 {
    public static final i_2 c = new i_2();
}
