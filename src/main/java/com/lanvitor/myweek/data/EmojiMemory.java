/*
 * Keeps the user's remembered emoji both in memory and in shared preferences, oldest entry first.
 * The constructor decodes the stored JSON once into the r_2 holder. After that, reads go through
 * getRemembered, and every change passes through addLocked or clear into persistLocked, which
 * rewrites the preference and the holder together. A generation counter, bumped by clear, lets
 * rememberAll drop a batch that was gathered before the last clear.
 */
package com.lanvitor.myweek.data;

import app.planner.EmojiOrder;

import android.content.Context;
import android.content.SharedPreferences;

import g2.E;
import g2.G_2;
import g2.r_2;
import g2.w_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;

/**
 * Remembers emoji the user entered, persisted as a JSON array under [KEY] in the
 * [FILE] shared preferences. Entries are trimmed, cut to 16 characters, de-duplicated and
 * the list is capped at [MAX_REMEMBERED] entries. All reads and writes happen under one lock.
 */
public final class EmojiMemory {

    public EmojiMemory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences(FILE, 0);
        this.lock = new Object();
        // Stored data is read only here; every later value comes from this instance's own writes.
        this._remembered = w_2.c(decode(this.prefs.getString(KEY, null)));
        this.remembered = this._remembered;
    }

    /**
     * Example: with [a, b] stored, the candidates [" c ", "a", ""] add only c, because a is
     * already present and the empty string is skipped. A repeat inside one batch is caught too,
     * since list already holds the earlier additions. With 64 stored and two new entries, takeLast
     * drops the two oldest. Nothing is written when no candidate was added.
     */
    private final void addLocked(Collection<String> candidates) {
        List list = (List) ((G_2) this._remembered).getValue();
        boolean changed = false;
        for (String raw : candidates) {
            // The 16 limit counts UTF-16 chars, not whole emoji.
            String sanitized = StringsKt.take(StringsKt.trim(raw).toString(), 16);
            if (sanitized.length() == 0 || EmojiOrder.reserved.contains(sanitized) || list.contains(sanitized)) {
                continue;
            }
            list = CollectionsKt.plus(list, sanitized);
            changed = true;
        }
        if (!changed) return;
        if (list.size() > MAX_REMEMBERED) {
            list = CollectionsKt.takeLast(list, MAX_REMEMBERED);
        }
        persistLocked(list);
    }

    private final List<String> decode(String raw) {
        // Null or blank input returns an empty list without parsing.
        if (raw == null || StringsKt.isBlank(raw)) return CollectionsKt.emptyList();
        Object before;
        try {
            JSONArray array = new JSONArray(raw);
            List sanitized = CollectionsKt.createListBuilder();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                String candidate = array.optString(i);
                Intrinsics.checkNotNullExpressionValue(candidate, "optString(...)");
                String sanitized2 = StringsKt.take(StringsKt.trim(candidate).toString(), 16);
                if (sanitized2.length() > 0 && !EmojiOrder.reserved.contains(sanitized2)) {
                    sanitized.add(sanitized2);
                }
            }
            before = CollectionsKt.build(sanitized);
        } catch (Throwable th) {
            before = ResultKt.createFailure(th);
        }
        // Unreadable stored data falls back to an empty list.
        return (List) (before instanceof Result.Failure ? CollectionsKt.emptyList() : before);
    }

    /**
     * Keeps list order, so the oldest entry comes first, matching the takeLast cap in addLocked.
     */
    private final String encode(List<String> values) {
        JSONArray array = new JSONArray();
        Iterator<String> it = values.iterator();
        while (it.hasNext()) {
            array.put(it.next());
        }
        String string = array.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Callers hold lock; apply writes to disk in the background, while the holder receives the new
     * list at once.
     */
    private final void persistLocked(List<String> newList) {
        this.prefs.edit().putString(KEY, encode(newList)).apply();
        ((G_2) this._remembered).g(newList);
    }

    public final void clear() {
        synchronized (this.lock) {
            // Incremented before the list is emptied, so any rememberAll called with the older
            // generation adds nothing.
            this.generation++;
            persistLocked(CollectionsKt.emptyList());
        }
    }

    public final int generation() {
        int i;
        synchronized (this.lock) {
            i = this.generation;
        }
        return i;
    }

    public final g2.E getRemembered() {
        return this.remembered;
    }

    public final void remember(String emoji) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        synchronized (this.lock) {
            addLocked(CollectionsKt.listOf(emoji));
        }
    }

    /** Adds the emoji only if no clear() happened since [expectedGeneration] was read. */
    public final void rememberAll(Collection<String> emojis, int expectedGeneration) {
        // Example: a caller reads generation 3, clear runs and makes it 4, and then
        // rememberAll(list, 3) leaves the list empty.
        Intrinsics.checkNotNullParameter(emojis, "emojis");
        synchronized (this.lock) {
            if (expectedGeneration == this.generation) {
                addLocked(emojis);
            }
        }
    }


    private final SharedPreferences prefs;
    private final Object lock;
    private final r_2 _remembered;
    private final g2.E remembered;
    /**
     * Starts at 0 in each new instance and is never stored in preferences.
     */
    private int generation;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public static final int $stable = 8;
    private static final String FILE = "my_week_settings";
    private static final String KEY = "remembered_emoji";
    private static final int MAX_REMEMBERED = 64;
    public static final Companion Companion = new Companion(null);
}
