package app.planner;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Fixed palette of block colors, referenced by key. */
public abstract class ColorKeys {
    public static final List COLORS = CollectionsKt.listOf(new String[]{"blue", "teal", "green", "amber", "orange", "rose", "violet", "slate"});

    /** Returns [id] if it is a known color key, otherwise the first key. */
    public static final String resolveColorKey(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Matching is exact and case-sensitive, so "Blue" is not a known key.
        if (COLORS.contains(id)) {
            return id;
        }
        return (String) CollectionsKt.first(COLORS);
    }

    /** The repository's name for resolveColorKey. */
    public static final String sanitizeColorKey(String id) {
        return resolveColorKey(id);
    }
}
