package com.lanvitor.myweek.data;

import app.week.ui.DefaultLocalProvider;

import android.content.Context;
import android.content.SharedPreferences;

import g2.E;
import g2.G_2;
import g2.r_2;
import g2.w_2;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Debug flag and an optional date override, persisted in SharedPreferences.
 *
 *  • With debug off (debug = false): the real system date drives today().
 *  • With debug on (debug = true): the user can pin a calendar date (override)
 *    that today() returns instead of the real date.
 */
public final class WeekSettings {

    public static final Companion Companion = new Companion(null);

    private static final String FILE          = "my_week_settings";
    private static final String KEY_DEBUG     = "debug";
    private static final String KEY_DAY       = "override_epoch_day";

    public static final int $stable = 8;
    private final S1.a_2 realToday;
    private final SharedPreferences prefs;
    private final r_2 _debug;
    private final r_2 _override;
    private final E debug;
    private final E overrideDate;

    public WeekSettings(Context context, S1.a_2 realToday) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(realToday, "realToday");
        this.realToday = realToday;
        this.prefs = context.getSharedPreferences(FILE, 0);
        // Flows start from the stored values so observers see persisted state from construction
        // on.
        this._debug = w_2.c(Boolean.valueOf(this.prefs.getBoolean(KEY_DEBUG, false)));
        this._override = w_2.c(readOverride());
        this.debug = _debug;
        this.overrideDate = _override;
    }

    // Default-argument constructor: bit 2 of mask means realToday was omitted.
    public WeekSettings(Context context, S1.a_2 realToday, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? new DefaultLocalProvider(4) : realToday);
    }

    private static final LocalDate _init_$lambda$0() {
        return LocalDate.now(ZoneId.systemDefault());
    }

    /** The current date in the system default time zone. */
    public static LocalDate systemToday() {
        return _init_$lambda$0();
    }

    private final LocalDate readOverride() {
        // A stored day counts only while debug is on; with debug off this returns null even if
        // override_epoch_day is present.
        if (!this.prefs.getBoolean(KEY_DEBUG, false)) {
            return null;
        } else {
            // Stored as an epoch day, e.g. 0 reads back as 1970-01-01.
            return !this.prefs.contains(KEY_DAY) ? null : LocalDate.ofEpochDay(this.prefs.getLong(KEY_DAY, 0L));
        }
    }

    public final E getDebug() {
        return this.debug;
    }

    public final E getOverrideDate() {
        return this.overrideDate;
    }

    public final void setDebug(boolean on) {
        android.content.SharedPreferences.Editor editor = this.prefs.edit().putBoolean(KEY_DEBUG, on);
        // Turning debug off drops the stored and in-memory override, so re-enabling debug starts
        // without one.
        if (!on) {
            editor.remove(KEY_DAY);
            ((G_2)this._override).g(null);
        }

        // apply() writes in the background; the in-memory flows change right after without waiting
        // for the write.
        editor.apply();
        r_2 debugFlow = this._debug;
        Boolean value = on;
        G_2 debugState = (G_2)debugFlow;
        debugState.h(null, value);
    }

    public final void setOverride(LocalDate date) {
        // While debug is off an override change is ignored both in storage and in the flow.
        if (!((Boolean)((G_2)this._debug).getValue()).booleanValue()) {
            return;
        } else {
            android.content.SharedPreferences.Editor editor = this.prefs.edit();
            if (date == null) {
                editor.remove(KEY_DAY);
            } else {
                // Epoch day, e.g. 1970-01-02 is stored as 1.
                editor.putLong(KEY_DAY, date.toEpochDay());
            }

            editor.apply();
            ((G_2)this._override).g(date);
        }
    }

    /** The current date: the override when debug is on and one is set, else the real date. */
    public final LocalDate today() {
        LocalDate override = (LocalDate)((G_2)this._override).getValue();
        // Debug is checked again here, so an override left in the flow never wins while debug is
        // off.
        return ((Boolean)((G_2)this._debug).getValue()).booleanValue() && override != null ? override : (LocalDate)this.realToday.a();
    }


    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

    }
}
