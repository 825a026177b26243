// Part of the Compose stand-in: shell for a property reference returning a boxed Size, reached only from unreachable merged branches.
package H;

public class j_2 {
    public Object a = new b0.e_2(0L);

    public Object get() {
        return a;
    }
}
