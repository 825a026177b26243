// Part of the Compose stand-in: shell for ui-text TypefaceResult.Immutable, reached only from unreachable merged branches.
package H0;

public final class r_2 {
    public final Object d;
    public final boolean e;

    public r_2(Object value, boolean cacheable) {
        this.d = value;
        this.e = cacheable;
    }
}
