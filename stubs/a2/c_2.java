// Stand-in for the kotlin.sequences classes R8 merged into one (TransformingSequence, FilteringSequence, DistinctSequence).
package a2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence<Object> {
    /** The real sequence. */
    private final Sequence<Object> d;

    /** kind 3: map(transform); kind 1: filter(predicate); kind 0: distinctBy(selector). */
    public c_2(Sequence source, Function1 function, int kind) {
        switch (kind) {
            case 3:
                this.d = SequencesKt.map(source, function);
                break;
            case 1:
                this.d = SequencesKt.filter(source, function);
                break;
            default:
                this.d = SequencesKt.distinctBy(source, function);
                break;
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return d.iterator();
    }
}
