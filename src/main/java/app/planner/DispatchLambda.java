/*
 * Bundles six unrelated one-argument functions behind one interface: an emoji filter, a builder of
 * list content, self-safe printers for collection elements and map entries, a field setter and a
 * createOpenHelper call. The constructor's kind picks the branch, and target is cast to whatever
 * that branch expects. A mismatched kind and target therefore fails with ClassCastException on the
 * first call, not at construction.
 */
package app.planner;

import app.week.ui.ComposeLambda;
import app.week.ui.SwitchLambda;

import androidx.room.E;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Several single-argument functions sharing one captured value; [kind] selects which one runs. */
public final class DispatchLambda implements S1.c_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // keeps non-empty emojis that are neither built in nor already remembered
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // EmojiOrder.orderByUsage passes its set of remembered emojis as target and
                // applies this filter to usage keys that are already trimmed.
                return Boolean.valueOf(str.length() > 0 && !EmojiOrder.reserved.contains(str) && !((LinkedHashSet) this.target).contains(str));
            case 1:
                t.f_2 scope = (t.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                FieldSelector keySelector = new FieldSelector(9);
                FieldSelector typeSelector = new FieldSelector(10);
                Object items = this.target;
                // The captured list gives the item count. Keys come from FieldSelector kind 9
                // (StepCard.key), and the content type comes from kind 10, which is always "step".
                int size = ((List) items).size();
                SwitchLambda switchLambda = new SwitchLambda(4, keySelector, items);
                SwitchLambda switchLambda2 = new SwitchLambda(5, typeSelector, items);
                ComposeLambda itemContent = new ComposeLambda(0, items);
                R.d_2 composable = new R.d_2(-632812321, itemContent, true);
                I0.l_2 interval = new I0.l_2(switchLambda, switchLambda2, composable);
                scope.a.a(size, interval);
                return Unit.INSTANCE;
            case 2:
                // Printing a placeholder for the collection itself stops toString from recursing
                // forever when a collection contains itself.
                return obj == ((kotlin.collections.AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                // Key and value are each checked against the map itself, so a self-referencing map
                // prints a placeholder instead of recursing.
                return (entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey())) + '=' + (entry.getValue() == map ? "(this Map)" : String.valueOf(entry.getValue()));
            case 4:
                v1.a_2 db = (v1.a_2) obj;
                Intrinsics.checkNotNullParameter(db, "db");
                ((androidx.room.y_2) this.target).g = db;
                return Unit.INSTANCE;
            // Any kind other than 0 to 4 lands here, including negative ones.
            default:
                androidx.room.a_2 config = (androidx.room.a_2) obj;
                Intrinsics.checkNotNullParameter(config, "config");
                return ((E) this.target).createOpenHelper(config);
        }
    }
}
