package app.week.ui

/**
 * State of the archive screen: [Loading] until the archived weeks are read, then a [ArchiveReadyState].
 */
interface SprintState {
    data object Loading : SprintState
}
