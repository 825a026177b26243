// Part of the Compose stand-in: shell for ui-text EditCommand, reached only from unreachable merged branches.
package I0;

public interface g_2 {
}
