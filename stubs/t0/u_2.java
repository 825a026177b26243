// Part of the Compose stand-in: shell for ui AndroidComposeView, reached only from unreachable merged branches.
package t0;

public class u_2 {
    /** onRequestFocusForOwner(focusDirection, previouslyFocusedRect). */
    public static Object f(u_2 owner, a0.c_2 focusDirection, b0.c_2 rect) {
        return Boolean.FALSE;
    }
}
