package app.week.ui

import java.time.Duration
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

import kotlin.coroutines.Continuation
/**
 * Refreshes TODAY each time the next local midnight is reached, as long as
 * [scope] is active. The wait is kept between one second and one day. While the
 * debug date override is active, the refresh is skipped.
 */
internal class MidnightRolloverJob(private val owner: PlannerViewModel) : suspend (CoroutineScope) -> Unit {
    /** The shape the view model starts it with; the continuation slot is unused. */
    constructor(owner: PlannerViewModel, completion: Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val zone = ZoneId.systemDefault()
            val now = ZonedDateTime.now(zone)
            // At 23:59:30 this is 30 seconds; atStartOfDay also copes with zones whose day starts
            // off midnight.
            val untilMidnight = Duration.between(now, now.toLocalDate().plusDays(1).atStartOfDay(zone))
            // The one-second floor makes a wake just before midnight land past it.
            delay(untilMidnight.toMillis().coerceIn(1000L, 24L * 60 * 60 * 1000))
            // Keeps an overridden date from being replaced.
            if (owner.settings.debug.value as Boolean && owner.settings.overrideDate.value != null) continue
            owner.refreshToday()
        }
    }
}
