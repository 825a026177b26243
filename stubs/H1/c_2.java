// Stand-in for kotlin.collections.builders.ListBuilder (minified name used by the app): holds a real list builder.
package H1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    /** The real builder from createListBuilder(). */
    public final List<Object> d = CollectionsKt.createListBuilder();

    public boolean add(Object element) {
        return d.add(element);
    }
}
