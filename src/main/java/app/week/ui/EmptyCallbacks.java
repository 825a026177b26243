package app.week.ui;

/**
 * Fixed slots of the editors: the Delete button content of the block editor (ON_DELETE) and of the
 * task editor (ON_VALUE_CHANGE), and the label of the task title field (ON_CLICK).
 */
public abstract class EmptyCallbacks {
    public static final R.d_2 ON_DELETE = new R.d_2(-1734032683, ButtonVariant.TextButtonTinted, false);
    public static final R.d_2 ON_VALUE_CHANGE = new R.d_2(1052478962, ButtonVariant.TextButtonAccent, false);
    public static final R.d_2 ON_CLICK = new R.d_2(682419365, NavBarSlot.taskTitleLabel, false);
}
