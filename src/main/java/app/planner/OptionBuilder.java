package app.planner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OptionBuilder {
    public static final OptionBuilder INSTANCE = new OptionBuilder();

    /** The view model's name for buildOptions: the options of the tasks, with their standings. */
    public static List<StepOption> withStandings(List tasks, Map standings) {
        return buildOptions(tasks, standings);
    }

    // Groups tasks by emoji and normalized title; every group that still has open tasks becomes an option.
    public static List<StepOption> buildOptions(List tasks, Map standings) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(standings, "standings");
        LinkedHashMap groups = new LinkedHashMap();
        for (Object item : tasks) {
            final Task task = (Task) item;
            String emoji = task.emoji;
            String title = task.title;
            String emojiOrFallback = StringsKt.take(StringsKt.trim(emoji).toString(), 16);
            if (emojiOrFallback.length() == 0) {
                emojiOrFallback = "•";
            }

            String groupKey = emojiOrFallback + '\u0000' + TitleNormalizer.normalizeTitle(title);
            ArrayList group = (ArrayList) groups.get(groupKey);
            if (group == null) {
                group = new ArrayList();
                groups.put(groupKey, group);
            }

            group.add(task);
        }

        ArrayList options = new ArrayList();
        for (Map.Entry groupEntry : (Set<Map.Entry>) groups.entrySet()) {
            final String s = (String) groupEntry.getKey();
            List groupTasks = (List) groupEntry.getValue();
            final ArrayList openTasks = new ArrayList();
            for (Object groupTask : groupTasks) {
                if (!((Task) groupTask).done) {
                    openTasks.add(groupTask);
                }
            }
            StepOption option = null;
            if (!openTasks.isEmpty()) {
                final Task task = (Task) CollectionsKt.first(openTasks);
                StepStanding standing = (StepStanding) standings.get(s);
                String emoji = StringsKt.take(StringsKt.trim(task.emoji).toString(), 16);
                if (emoji.length() == 0) {
                    emoji = "•";
                }

                final String title = TitleNormalizer.normalizeTitle(task.title);
                final int size = openTasks.size();
                final double rating = standing != null ? standing.rating : 1000.0;
                int count = standing != null ? standing.comparisonCount : 0;
                option = new StepOption(s, emoji, title, size, rating, count);
            }

            if (option != null) {
                options.add(option);
            }
        }

        final KeyComparator keyComparator = new KeyComparator(3);
        final SortComparator thenByKey = new SortComparator(1, keyComparator);
        return CollectionsKt.sortedWith(options, new SortComparator(2, thenByKey));
    }
}
