// Part of the Compose stand-in: shell for an androidx.core static int holder, reached only from unreachable merged branches.
package b1;

public final class l_2 {
    public static int a;
}
