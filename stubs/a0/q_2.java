// Part of the Compose stand-in: shell for ui FocusState, reached only from unreachable merged branches.
package a0;

public interface q_2 {
    /** isFocused. */
    boolean a();
}
