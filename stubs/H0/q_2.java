// Part of the Compose stand-in: shell for ui-text TypefaceRequest, reached only from unreachable merged branches.
package H0;

public final class q_2 {
    public p_2 a;
    public k_2 b;
    public int c;
}
