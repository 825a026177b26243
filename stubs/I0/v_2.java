// Part of the Compose stand-in: shell for ui-text SetSelectionCommand, reached only from unreachable merged branches.
package I0;

public final class v_2 implements g_2 {
}
