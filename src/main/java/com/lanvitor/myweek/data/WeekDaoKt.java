/*
 * Holds a shared SQL text that flattens sprints, their blocks and their tasks into one result set
 * with aliased columns.
 */
package com.lanvitor.myweek.data;

public final class WeekDaoKt {
    /**
     * The LEFT JOINs keep parents that have no children. A sprint with one block and two tasks
     * gives 2 rows, while a sprint with no blocks gives 1 row with NULL block and task columns.
     * The query has no WHERE or ORDER BY.
     */
    static final String SPRINT_ROWS = "\n    SELECT\n        s.id AS sprintId,\n        s.weekStartEpochDay AS weekStartEpochDay,\n        s.archived AS archived,\n        b.id AS blockId,\n        b.title AS blockTitle,\n        b.colorKey AS colorKey,\n        b.emoji AS blockEmoji,\n        b.position AS blockPosition,\n        t.id AS taskId,\n        t.emoji AS emoji,\n        t.title AS taskTitle,\n        t.done AS done,\n        t.position AS taskPosition\n    FROM sprints s\n    LEFT JOIN blocks b ON b.sprintId = s.id\n    LEFT JOIN tasks t ON t.blockId = b.id\n";
}
