// Part of the Compose stand-in: androidx.compose.runtime.ProvidedValue (a local and the value provided for it).
package J;

public final class K0_2 {
    public final T0_2 a;
    public final Object b;

    public K0_2(T0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
