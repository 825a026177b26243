// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part; minified name used by the app).
package G1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** first() */
    public static <T> T j0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** last() */
    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** plus(elements); the real function always builds an ArrayList. */
    public static <T> ArrayList<T> q0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus((Collection<T>) collection, (Iterable<T>) elements);
    }

    /** plus(element) */
    public static <T> List<T> r0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus((Collection<T>) collection, element);
    }

    /** sortedWith(comparator) */
    public static <T> List<T> t0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * takeLast(n); the app passes (n, list), the real order is (list, n). EmojiMemory appends new
     * emoji and caps the list at 64, so the newest are kept; the step history is oldest-first, so the
     * newest 20 pair keys are kept.
     */
    public static <T> List<T> u0(int n, List<? extends T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toList() */
    public static <T> List<T> w0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet() */
    public static <T> Set<T> z0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
