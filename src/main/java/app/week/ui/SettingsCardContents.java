package app.week.ui;

/**
 * Content of the confirm button of the clear-all dialog.
 */
public abstract class SettingsCardContents {
    public static final R.d_2 buttonContent = new R.d_2(1548802315, ButtonVariant.TextButtonSecondary, false);
}
