// Part of the Compose stand-in: foundation MutableIntervalList (the intervals a LazyColumn's content adds).
package t;

import java.util.ArrayList;

public final class g_2 {
    final ArrayList<Integer> counts = new ArrayList<>();
    final ArrayList<I0.l_2> intervals = new ArrayList<>();

    /** addInterval(size, interval). */
    public void a(int size, I0.l_2 interval) {
        if (size > 0) {
            counts.add(size);
            intervals.add(interval);
        }
    }
}
