/*
 * Groups five comparators. Each consults a captured map or comparator first and then breaks ties:
 * usage counts, step options by a key comparator then label, step options by a nested comparator
 * then emoji, and two orderings of A0.o_2 values. Kinds chain: a kind 2 wrapping a kind 1 that
 * wraps a KeyComparator sorts by that key, then by label, then by emoji.
 */
package app.planner;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import s0.F_2;

/** Comparators sharing one captured value; [kind] selects which one runs. */
public final class SortComparator implements Comparator {
    public final int kind;
    public final Object captured;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // higher usage count first
                String str2 = (String) obj2;
                Map map = (Map) this.captured;
                Integer num2 = (Integer) map.get(str2);
                if (num2 == null) {
                    // An emoji absent from the map counts as 0 uses. Looking up the right argument
                    // first makes the larger count sort earlier.
                    num2 = 0;
                }
                Integer num = (Integer) map.get((String) obj);
                if (num == null) {
                    num = 0;
                }
                return ComparisonsKt.compareValues(num2, num);
            case 1:
                int iCompare = ((KeyComparator) this.captured).compare(obj, obj2);
                if (iCompare != 0) {
                    return iCompare;
                }
                // Locale.ROOT keeps lowercasing independent of the device language, so the order
                // is the same everywhere. Labels such as "Apple" and "apple" then tie.
                Locale locale = Locale.ROOT;
                String lowerCase = ((StepOption) obj).label.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((StepOption) obj2).label.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 2:
                int iCompare2 = ((SortComparator) this.captured).compare(obj, obj2);
                return iCompare2 == 0 ? ComparisonsKt.compareValues(((StepOption) obj).emoji, ((StepOption) obj2).emoji) : iCompare2;
            case 3:
                int iCompare3 = ((Comparator) this.captured).compare(obj, obj2);
                if (iCompare3 != 0) {
                    return iCompare3;
                }
                F_2 leftNode = ((A0.o_2) obj).c;
                F_2 rightNode = ((A0.o_2) obj2).c;
                return F_2.R.compare(leftNode, rightNode);
            default:
                int iCompare4 = ((SortComparator) this.captured).compare(obj, obj2);
                // When the captured comparator ties, the int field g decides, in ascending order.
                return iCompare4 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((A0.o_2) obj).g), Integer.valueOf(((A0.o_2) obj2).g)) : iCompare4;
        }
    }

    /**
     * This overload fixes kind 3, so the given comparator is consulted first and field c breaks
     * ties.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 3;
        this.captured = comparator;
    }

    public SortComparator(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
