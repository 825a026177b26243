// Part of the Compose stand-in: ComposeUiNode.Constructor (a plain marker; nodes are J.p_2.Node records).
package s0;

public final class h_2 {
}
