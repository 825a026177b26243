// Stand-in for kotlin.collections.EmptyList (minified name used by the app).
package G1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    private x_2() {
    }

    /** EmptyList.INSTANCE (emptyList()) */
    public static final List d = CollectionsKt.emptyList();
}
