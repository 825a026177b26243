/*
 * Saves a task's done flag for a week and date, and emits NotThisWeek when the repository returns
 * false.
 */
package app.week.ui

import java.time.LocalDate

class MarkDoneTask(
    private val owner: WeekViewModel,
    private val weekId: Long,
    private val done: Boolean,
    private val selectedDate: LocalDate,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val showing = owner.repository.setDone(weekId, done, selectedDate)
        if (!showing) owner.events.tryEmit(SaveStatus.NotThisWeek)
    }
}
