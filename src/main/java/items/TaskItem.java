package items;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

/** Type converters the step DAO needs: none. */
public final class TaskItem {
    public static final List<KClass<?>> converters = CollectionsKt.emptyList();

    private TaskItem() {
    }
}
