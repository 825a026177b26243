// Part of the Compose stand-in: shell for ui-graphics CanvasDrawScope, reached only from unreachable merged branches.
package e0;

public class b_2 implements d_2 {
    public I0.l_2 e = new I0.l_2(null, null, null);

    /** size. */
    public long c() {
        return e.e();
    }
}
