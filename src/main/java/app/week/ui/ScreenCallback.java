// Part of the Compose stand-in: the type of foundation FocusableNode's onFocusChange ((Boolean) -> Unit), reached only from EventHandler's unreachable kind 1.
package app.week.ui;

public interface ScreenCallback extends S1.c_2 {
}
