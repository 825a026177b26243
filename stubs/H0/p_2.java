// Part of the Compose stand-in: shell for ui-text FontFamily, reached only from unreachable merged branches.
package H0;

public class p_2 {
}
