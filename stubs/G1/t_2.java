// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part; minified name used by the app).
package G1;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** addAll(elements) */
    public static <T> boolean g0(Collection<? super T> destination, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
