package app.week.ui

/**
 * State of the archive screen: [Loading] until the archived weeks are read, then a [ReadyState2].
 */
interface SprintState {
    data object Loading : SprintState
}
