// Part of the Compose stand-in: shell for runtime Recomposer, reached only from unreachable merged branches.
package J;

public class A0_2 {
    public final Object b = new Object();
    public Throwable d;
    public g2.G_2 t;
}
