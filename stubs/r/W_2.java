// Part of the Compose stand-in: shell for foundation-layout WindowInsets, reached only from unreachable merged branches.
package r;

public class W_2 {
}
