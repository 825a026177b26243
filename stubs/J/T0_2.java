// Part of the Compose stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a key with a default).
package J;

public class T0_2 {
    private final Object defaultValue;
    private final kotlin.jvm.functions.Function0 defaultFactory;

    /** A local whose default is {@code defaultValue}. */
    public T0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultFactory = null;
    }

    /** A local whose default comes from {@code factory} on each read. */
    public T0_2(kotlin.jvm.functions.Function0 factory) {
        this.defaultValue = null;
        this.defaultFactory = factory;
    }

    public Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : defaultValue;
    }

    /** provides(value): the pair handed to CompositionLocalProvider (J.b_2.a). */
    public K0_2 b(Object value) {
        return new K0_2(this, value);
    }
}
