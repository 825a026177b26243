// Part of the Compose stand-in: shell for ui-text DeleteSurroundingTextCommand, reached only from unreachable merged branches.
package I0;

public final class e_2 implements g_2 {
}
