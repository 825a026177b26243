package app.week.ui;

import java.util.List;

import compose.TaskComponents;
import kotlin.Unit;

public final class ScreenEntry implements S1.e_2 {
    public final String title;
    public final String subtitle;
    public final String icon;
    public final List items;
    public final boolean enabled;
    public final S1.a_2 onClick;
    public final S1.f_2 onLongClick;
    public final S1.a_2 onDismiss;

    /**
     * The changed argument is not stored, so entry always receives 1. onLongClick takes three
     * arguments, while onClick and onDismiss take none.
     */
    public ScreenEntry(String title, String subtitle, String icon, List items, boolean enabled, S1.a_2 onClick, S1.f_2 onLongClick, S1.a_2 onDismiss, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object composable, Object $changed) {
        J.p_2 composer = (J.p_2) composable;
        ((Integer) $changed).intValue();
        TaskComponents.entry(this.title, this.subtitle, this.icon, this.items, this.enabled, this.onClick, this.onLongClick, this.onDismiss, composer, J.b_2.t(1));
        return Unit.INSTANCE;
    }
}
