// Part of the Compose stand-in: shell for ui.layout Placeable, reached only from unreachable merged branches.
package q0;

public class T_2 {
}
