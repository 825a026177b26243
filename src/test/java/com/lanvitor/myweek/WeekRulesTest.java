package com.lanvitor.myweek;

import static com.lanvitor.myweek.WeekScreenTest.MONDAY;
import static com.lanvitor.myweek.WeekScreenTest.NEXT_MONDAY;
import static com.lanvitor.myweek.WeekScreenTest.TUESDAY;
import static com.lanvitor.myweek.WeekScreenTest.WEDNESDAY;
import static com.lanvitor.myweek.WeekScreenTest.await;
import static com.lanvitor.myweek.WeekScreenTest.ok;
import static com.lanvitor.myweek.WeekScreenTest.repo;
import static com.lanvitor.myweek.WeekScreenTest.week;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.planner.Sprint;
import java.time.LocalDate;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the week screen rests on, through the WeekRepository MyWeekApp joins. */
@RunWith(RobolectricTestRunner.class)
public class WeekRulesTest {
    static final LocalDate SUNDAY = LocalDate.of(2026, 12, 20);
    static final LocalDate LAST_MONDAY = LocalDate.of(2026, 12, 7);

    /** This week with the block "Reading" holding the task "Chapter one", planned on its Monday. */
    static Sprint plannedWeek() {
        await((s, c) -> repo().reconcile(MONDAY, c));
        WeekScreenTest.planReading();
        return week(MONDAY);
    }

    static Sprint archivedWeek() {
        List<Sprint> archived = await((s, c) -> FlowKt.first(repo().observeArchived(), c));
        assertEquals(1, archived.size());
        return archived.get(0);
    }

    /** Blocks and tasks change only on the Monday their week starts, and never once it is archived. */
    @Test
    public void planningIsOpenOnTheWeeksMondayOnly() {
        Sprint planned = plannedWeek();
        long weekId = planned.id;
        long blockId = planned.blocks.get(0).id;
        long taskId = planned.blocks.get(0).tasks.get(0).id;

        // Later days of the week.
        assertFalse(ok((s, c) -> repo().addBlock(weekId, "Sport", "teal", "🏃", TUESDAY, c)));
        assertFalse(ok((s, c) -> repo().updateBlock(blockId, "Books", "rose", "📖", SUNDAY, c)));
        assertFalse(ok((s, c) -> repo().deleteBlock(blockId, WEDNESDAY, c)));
        assertFalse(ok((s, c) -> repo().addTask(blockId, "✍️", "Notes", TUESDAY, c)));
        assertFalse(ok((s, c) -> repo().updateTask(taskId, "✍️", "Notes", SUNDAY, c)));
        assertFalse(ok((s, c) -> repo().deleteTask(taskId, WEDNESDAY, c)));
        // The Mondays of other weeks, before and after this one.
        assertFalse(ok((s, c) -> repo().addBlock(weekId, "Sport", "teal", "🏃", LAST_MONDAY, c)));
        assertFalse(ok((s, c) -> repo().updateTask(taskId, "✍️", "Notes", NEXT_MONDAY, c)));
        // Unknown block and task.
        assertFalse(ok((s, c) -> repo().addTask(blockId + 100, "✍️", "Notes", MONDAY, c)));
        assertFalse(ok((s, c) -> repo().deleteTask(taskId + 100, MONDAY, c)));
        assertEquals(planned, week(MONDAY));

        // Once archived, not even on its own Monday.
        await((s, c) -> repo().reconcile(NEXT_MONDAY, c));
        assertFalse(ok((s, c) -> repo().addBlock(weekId, "Sport", "teal", "🏃", MONDAY, c)));
        assertFalse(ok((s, c) -> repo().deleteBlock(blockId, MONDAY, c)));
        assertEquals(planned.blocks, archivedWeek().blocks);
    }

    /** A task is ticked on any day of its own week while that week is not archived, and on no other day. */
    @Test
    public void tasksAreTickedInTheirCurrentWeekOnly() {
        long taskId = plannedWeek().blocks.get(0).tasks.get(0).id;
        assertTrue(ok((s, c) -> repo().setDone(taskId, true, SUNDAY, c)));
        assertTrue(week(SUNDAY).blocks.get(0).tasks.get(0).done);
        assertTrue(ok((s, c) -> repo().setDone(taskId, false, MONDAY, c)));
        assertFalse(week(MONDAY).blocks.get(0).tasks.get(0).done);

        assertFalse(ok((s, c) -> repo().setDone(taskId, true, MONDAY.minusDays(1), c)));
        assertFalse(ok((s, c) -> repo().setDone(taskId, true, NEXT_MONDAY, c)));
        assertFalse(ok((s, c) -> repo().setDone(taskId + 100, true, WEDNESDAY, c)));
        assertFalse(week(WEDNESDAY).blocks.get(0).tasks.get(0).done);

        await((s, c) -> repo().reconcile(NEXT_MONDAY, c));
        assertFalse(ok((s, c) -> repo().setDone(taskId, true, WEDNESDAY, c)));
        assertFalse(archivedWeek().blocks.get(0).tasks.get(0).done);
        assertNull(week(WEDNESDAY));
    }
}
