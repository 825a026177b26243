// Stand-in for kotlin.collections.builders.SetBuilder (minified name used by the app): holds a real set builder.
package H1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class j_2 {
    /** The real builder from createSetBuilder(). */
    public final Set<Object> d = SetsKt.createSetBuilder();

    public boolean add(Object element) {
        return d.add(element);
    }
}
