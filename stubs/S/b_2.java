// Part of the Compose stand-in: shell for runtime-saveable SaverScope, reached only from unreachable merged branches.
package S;

public interface b_2 {
}
