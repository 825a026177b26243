package app.week.ui

import app.planner.Candidate
import app.planner.StepOption
import app.planner.StoreHolder

// The planner classes' fields under the names the view model reads.

/** An option's id: its key. */
val StepOption.id: String
    get() = key

/** How often an option was compared. */
val StepOption.comparisons: Int
    get() = comparisonCount

/** The left option's key of a candidate pair. */
val Candidate.first: String
    get() = leftKey

/** The right option's key of a candidate pair. */
val Candidate.second: String
    get() = rightKey

/** The random source pairs are drawn with. */
val StoreHolder.random: W1.e_2
    get() = store
