/*
 * Groups single-key comparators for sprints, blocks, tasks, join rows, step options, map entries
 * and two r1 record types. The constructor's kind picks which one runs, and both arguments are
 * cast to match. Every branch uses Kotlin compareValues, which orders null before any value. Kinds
 * 0 and 4, 1 and 5, and 7 and 8 run identical code.
 */
package app.planner;

import com.lanvitor.myweek.domain.SprintJoinRow;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

/** Comparators by a single key; [kind] selects which one runs. */
public final class KeyComparator implements Comparator {
    public final int kind;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((Sprint) obj).weekStart, ((Sprint) obj2).weekStart);
            case 1:
                return ComparisonsKt.compareValues(Integer.valueOf(((Block) obj).position), Integer.valueOf(((Block) obj2).position));
            case 2:
                SprintJoinRow sprintJoinRow = (SprintJoinRow) obj;
                Integer taskPosition = sprintJoinRow.getTaskPosition();
                // A missing task position counts as 0, so such rows tie with rows at position 0.
                if (taskPosition == null) {
                    taskPosition = Integer.valueOf(0);
                }
                SprintJoinRow sprintJoinRow2 = (SprintJoinRow) obj2;
                Integer taskPosition2 = sprintJoinRow2.getTaskPosition();
                if (taskPosition2 == null) {
                    taskPosition2 = Integer.valueOf(0);
                }
                return ComparisonsKt.compareValues(taskPosition, taskPosition2);
            case 3:
                // The arguments are swapped so that ratings sort highest first. For ratings 1500
                // and 1600 the call is compareValues(1600, 1500), which is positive, so the option
                // rated 1600 comes first.
                return ComparisonsKt.compareValues(Double.valueOf(((StepOption) obj2).rating), Double.valueOf(((StepOption) obj).rating));
            case 4:
                return ComparisonsKt.compareValues(((Sprint) obj).weekStart, ((Sprint) obj2).weekStart);
            case 5:
                return ComparisonsKt.compareValues(Integer.valueOf(((Block) obj).position), Integer.valueOf(((Block) obj2).position));
            case 6:
                return ComparisonsKt.compareValues(Integer.valueOf(((Task) obj).position), Integer.valueOf(((Task) obj2).position));
            case 7:
                // Both keys are cast to Integer, so an entry with another key type throws
                // ClassCastException.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 8:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 9:
                return ComparisonsKt.compareValues(Integer.valueOf(((r1.i_2) obj).a), Integer.valueOf(((r1.i_2) obj2).a));
            default:
                return ComparisonsKt.compareValues(Integer.valueOf(((r1.k_2) obj).a), Integer.valueOf(((r1.k_2) obj2).a));
        }
    }

    public KeyComparator(int kind) {
        this.kind = kind;
    }
}
