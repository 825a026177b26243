// Part of the Compose stand-in: shell for a foundation-layout WindowInsets value, reached only from unreachable merged branches.
package r;

public class a_2 extends W_2 {
}
