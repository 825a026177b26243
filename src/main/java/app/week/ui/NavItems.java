/*
 * Shared static R.d_2 wrappers, each pairing a fixed integer with a slot object and false. They
 * are built once at class load, so callers reuse the same instances.
 */
package app.week.ui;

public abstract class NavItems {
    public static final R.d_2 homeIcon = new R.d_2(-1489119001, HomeIconSlot.INSTANCE, false);
    /**
     * ScreenContent passes the week, step, archive and settings icon and label fields to its
     * navigation bar items.
     */
    public static final R.d_2 weekIcon = new R.d_2(1913926470, NavBarSlot.weekIcon, false);
    public static final R.d_2 weekLabel = new R.d_2(-496240631, NavBarSlot.weekLabel, false);
    public static final R.d_2 stepIcon = new R.d_2(2093199663, NavBarSlot.stepIcon, false);
    public static final R.d_2 stepLabel = new R.d_2(909988146, NavBarSlot.stepLabel, false);
    public static final R.d_2 archiveIcon = new R.d_2(436091406, NavBarSlot.archiveIcon, false);
    public static final R.d_2 archiveLabel = new R.d_2(-747120111, NavBarSlot.archiveLabel, false);

    public static final R.d_2 settingsIcon = new R.d_2(-1221016851, NavBarSlot.settingsIcon, false);

    public static final R.d_2 settingsLabel = new R.d_2(1890738928, NavBarSlot.settingsLabel, false);

    public static final R.d_2 addBlockContent = new R.d_2(-1091738577, ButtonVariant.FilledButtonDefault, false);
}
