// Stand-in for kotlin.collections.CollectionsKt (toList; minified name used by the app).
package a2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g_2 {
    private g_2() {
    }

    /** toList() */
    public static <T> List<T> K(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
