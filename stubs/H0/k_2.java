// Part of the Compose stand-in: shell for ui-text FontWeight, reached only from unreachable merged branches.
package H0;

public class k_2 {
}
