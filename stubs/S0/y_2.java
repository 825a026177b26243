// Part of the Compose stand-in: shell for ui.window PopupLayout, reached only from unreachable merged branches.
package S0;

public class y_2 {
    public A_2 a;

    public void setPositionProvider(A_2 provider) {
        this.a = provider;
    }

    /** updatePosition(). */
    public void m() {
    }
}
