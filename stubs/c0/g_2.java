// Part of the Compose stand-in: shell for ui-graphics Path, reached only from unreachable merged branches.
package c0;

public class g_2 {
}
