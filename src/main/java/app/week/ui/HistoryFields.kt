package app.week.ui

import app.planner.History

// The History fields under the names the view model reads, typed.

/** Pair keys of the most recent comparisons. */
val History.recent: List<String>
    @Suppress("UNCHECKED_CAST")
    get() = recentPairKeys as List<String>

/** Number of past comparisons per pair key. */
val History.counts: Map<String, Int>
    @Suppress("UNCHECKED_CAST")
    get() = headToHeadCounts as Map<String, Int>
