package app.week.ui

/**
 * State of the week (home) screen: [Loading] until the selected date's week is read, then a
 * [ReadyState].
 */
interface HomeUiState {
    data object Loading : HomeUiState
}
