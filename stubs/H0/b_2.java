// Part of the Compose stand-in: shell for ui-text DefaultFontFamily, reached only from unreachable merged branches.
package H0;

public class b_2 extends p_2 {
}
