// Part of the Compose stand-in: shell for runtime Latch, reached only from unreachable merged branches.
package J;

public class S_2 {
    public final Object b = new Object();
    public Object c = new java.util.ArrayList<Object>();
}
