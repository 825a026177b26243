// Part of the Compose stand-in: shell for ui-text DeleteSurroundingTextInCodePointsCommand, reached only from unreachable merged branches.
package I0;

public final class f_2 implements g_2 {
}
