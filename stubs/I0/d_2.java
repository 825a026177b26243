// Part of the Compose stand-in: shell for ui-text DeleteAllCommand, reached only from unreachable merged branches.
package I0;

public final class d_2 implements g_2 {
}
