/*
 * EmojiOrder.orderByUsage uses this comparator: there, primary orders emojis by usage count and
 * positions maps each emoji to its built-in or extra index.
 */
package app.planner;

import java.util.Comparator;
import java.util.HashMap;
import kotlin.comparisons.ComparisonsKt;

/** Breaks ties of [primary] by the index in [positions]; keys without an index go last. */
public final class RememberedOrderComparator implements Comparator {
    public final SortComparator primary;
    public final HashMap positions;

    public RememberedOrderComparator(SortComparator primary, HashMap positions) {
        this.primary = primary;
        this.positions = positions;
    }

    @Override
    public int compare(Object left, Object right) {
        int iCompare = this.primary.compare(left, right);
        if (iCompare != 0) {
            return iCompare;
        }
        HashMap hashMap = this.positions;
        // A missing key maps to Integer.MAX_VALUE, so two missing keys compare equal and keep
        // their incoming order under a stable sort such as sortedWith.
        Integer leftPosition = (Integer) hashMap.get(left);
        if (leftPosition == null) {
            leftPosition = Integer.MAX_VALUE;
        }
        Integer rightPosition = (Integer) hashMap.get(right);
        if (rightPosition == null) {
            rightPosition = Integer.MAX_VALUE;
        }
        return ComparisonsKt.compareValues(leftPosition, rightPosition);
    }
}
