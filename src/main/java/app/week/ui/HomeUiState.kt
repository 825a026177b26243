package app.week.ui

/**
 * State of the week (home) screen: [Loading] until the selected date's week is read, then a
 * [ReadyState]. The Java callers name it EditorState and WeekState as well.
 */
interface HomeUiState {
    data object Loading : HomeUiState
}
