// Part of the Compose stand-in: shell for ui.window PopupPositionProvider, reached only from unreachable merged branches.
package S0;

public interface A_2 {
}
