// Stand-in for the kotlin Iterable/Sequence adapters R8 merged into one class (minified name used by the app).
package G1;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class v_2 implements Sequence<Object>, Iterable<Object> {
    /** The real adapter: a Sequence (kind 0) or an Iterable (kind 3). */
    private final Object d;

    /** kind 0: Iterable.asSequence(); kind 3: Sequence.asIterable(). */
    public v_2(int kind, Object source) {
        this.d = kind == 0 ? CollectionsKt.asSequence((Iterable<Object>) source) : SequencesKt.asIterable((Sequence<Object>) source);
    }

    @Override
    public Iterator<Object> iterator() {
        return d instanceof Sequence ? ((Sequence<Object>) d).iterator() : ((Iterable<Object>) d).iterator();
    }
}
