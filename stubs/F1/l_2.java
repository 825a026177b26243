// Stand-in for kotlin.SynchronizedLazyImpl (minified name used by the app): hands on to the lazy of kotlin-stdlib.
package F1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l_2 implements e_2 {
    private final Lazy<Object> d;

    public l_2(Function0<?> initializer) {
        this.d = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public boolean isInitialized() {
        return d.isInitialized();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
