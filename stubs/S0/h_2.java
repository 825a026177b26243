// Part of the Compose stand-in: shell for the Popup onDispose result, reached only from unreachable merged branches.
package S0;

public final class h_2 {
}
