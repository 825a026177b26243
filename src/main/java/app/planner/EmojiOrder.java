/*
 * Builds an ordered emoji list: the fixed built-ins, then remembered emojis, then any other emoji
 * found among the usage keys, sorted so that higher counts come first. Ties fall back to a
 * position map, with built-ins at their list index and extras after them in the order gathered.
 * SortComparator kind 0 compares the counts and RememberedOrderComparator breaks the ties.
 */
package app.planner;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/** Emoji choices: the built-in ones plus those remembered or used before. */
public abstract class EmojiOrder {
    /**
     * List order sets the tie-break position of each built-in, from 0 to 17.
     */
    public static final List EMOJIS = CollectionsKt.listOf(new String[]{"\u2022", "\ud83d\udcda", "\ud83d\udcd6", "\u270d\ufe0f",
            "\ud83c\udfae", "\ud83c\udfc3", "\ud83d\udcaa", "\ud83c\udfca", "\ud83d\udeb6", "\ud83e\uddf9",
            "\ud83d\udc68\u200d\ud83c\udf73", "\ud83e\udd57", "\ud83d\ude34", "\u23f0", "\ud83d\udcbc", "\ud83c\udfe0",
            "\ud83c\udfaf", "\ud83e\udde0"});
    /**
     * A set copy of EMOJIS, used for quick membership checks when filtering remembered and used
     * emojis.
     */
    public static final Set reserved = CollectionsKt.toSet(EMOJIS);

    /**
     * Built-in emojis, then remembered ones, then other used ones, sorted by usage count (highest first);
     * equal counts keep that order.
     */
    public static final List orderByUsage(List remembered, Map usage) {
        Intrinsics.checkNotNullParameter(usage, "usage");
        Intrinsics.checkNotNullParameter(remembered, "remembered");
        // The LinkedHashSet drops repeated remembered emojis but keeps first-seen order, and that
        // order becomes their position order.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object obj : remembered) {
            String emoji = StringsKt.trim((String) obj).toString();
            if (emoji.length() > 0 && !reserved.contains(emoji)) {
                linkedHashSet.add(emoji);
            }
        }
        Iterable setKeySet = usage.keySet();
        Intrinsics.checkNotNullParameter(setKeySet, "<this>");
        Sequence keys = CollectionsKt.asSequence(setKeySet);
        FieldSelector fieldSelector = new FieldSelector(0);
        // Usage keys are trimmed first. Keys that are then empty, built in or already remembered
        // are dropped, and keys that differed only by whitespace collapse into one.
        Sequence trimmedKeys = SequencesKt.map(keys, fieldSelector);
        DispatchLambda notKnown = new DispatchLambda(0, linkedHashSet);
        Sequence filtered = SequencesKt.filter(trimmedKeys, (Function1) notKnown);
        FieldSelector identity = new FieldSelector(12);
        Sequence distinct = SequencesKt.distinctBy(filtered, identity);
        List usedOnly = CollectionsKt.toList(SequencesKt.asIterable(distinct));
        List extras = CollectionsKt.plus(CollectionsKt.toList(linkedHashSet), usedOnly);
        List emojis = EMOJIS;
        int size = emojis.size();
        // Example with the 18 built-ins, remembered [" x "] and usage {"y": 5}: extras become [x,
        // y], with x at position 18 and y at 19. y sorts first on its count of 5, then come the
        // built-ins in list order, then x with count 0.
        int capacity = extras.size() + size;
        HashMap map = new HashMap(capacity);
        int i3 = 0;
        int i = 0;
        for (Object obj3 : emojis) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            map.put((String) obj3, Integer.valueOf(i));
            i = i2;
        }
        for (Object obj4 : extras) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            map.put((String) obj4, Integer.valueOf(emojis.size() + i3));
            i3 = i4;
        }
        List all = CollectionsKt.plus(emojis, extras);
        SortComparator byUsage = new SortComparator(0, usage);
        return CollectionsKt.sortedWith(all, new RememberedOrderComparator(byUsage, map));
    }
}
