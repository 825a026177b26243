// Stand-in for kotlin.collections.ReversedListReadOnly (list.asReversed(); minified name used by the app).
package G1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class D<E> extends a_2<E> {
    /** The real reversed view. */
    private final List<E> d;

    public D(List<? extends E> delegate) {
        this.d = CollectionsKt.asReversed((List<E>) delegate);
    }

    @Override
    public int a() {
        return d.size();
    }

    @Override
    public E get(int index) {
        return d.get(index);
    }
}
