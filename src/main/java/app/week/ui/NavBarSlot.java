package app.week.ui;

import G.J1_2;
import kotlin.Unit;

/**
 * The fixed icon and label slots of the screens (ComposableSingletons): $kind picks the branch.
 * Even kinds up to 10 draw an icon, odd kinds up to 11 draw a label; kind 12 draws the task title
 * label of the task editor and any other kind the label of the clear-all button. The slots are
 * called with the composer and the changed flags, or with a RowScope first when they are button
 * content.
 */
public final class NavBarSlot implements S1.e_2, S1.f_2 {
    public static final NavBarSlot weekIcon = new NavBarSlot(0);
    public static final NavBarSlot weekLabel = new NavBarSlot(1);
    public static final NavBarSlot stepIcon = new NavBarSlot(2);
    public static final NavBarSlot stepLabel = new NavBarSlot(3);
    public static final NavBarSlot archiveIcon = new NavBarSlot(4);
    public static final NavBarSlot archiveLabel = new NavBarSlot(5);
    public static final NavBarSlot settingsIcon = new NavBarSlot(6);
    public static final NavBarSlot settingsLabel = new NavBarSlot(7);
    public static final NavBarSlot compareIcon = new NavBarSlot(8);
    public static final NavBarSlot compareLabel = new NavBarSlot(9);
    public static final NavBarSlot ratingIcon = new NavBarSlot(10);
    public static final NavBarSlot ratingLabel = new NavBarSlot(11);
    public static final NavBarSlot taskTitleLabel = new NavBarSlot(12);
    public static final NavBarSlot clearAllLabel = new NavBarSlot(13);
    public final int $kind;

    /** The labels of kinds 1, 3, ... 11 and 12, by kind / 2. */
    private static final int[] LABELS = {
        com.lanvitor.myweek.R.string.nav_week, com.lanvitor.myweek.R.string.nav_step,
        com.lanvitor.myweek.R.string.nav_archive, com.lanvitor.myweek.R.string.nav_settings,
        com.lanvitor.myweek.R.string.step_compare, com.lanvitor.myweek.R.string.step_rating,
        com.lanvitor.myweek.R.string.task_title,
    };

    public NavBarSlot(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        return d(composerArg, changedArg);
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        if (this.$kind < 12 && this.$kind % 2 == 0) {
            G.T_2.a(null, null, null, 0L, composer, 48, 12);
        } else if (this.$kind <= 12) {
            J1_2.b(X0.a_2.E(LABELS[this.$kind / 2], composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            J1_2.b(X0.a_2.E(com.lanvitor.myweek.R.string.settings_clear_all, composer), null, ((G.E) composer.k(G.G_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
