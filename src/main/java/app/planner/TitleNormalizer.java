/*
 * Reduces a task title to a stable form for grouping: it strips numbering from both ends again and
 * again, then turns each run of spaces or no-break spaces into a single space.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TitleNormalizer {
    public static final Regex NUMBERING_PATTERN = new Regex("^\\d+(?:[ \\u00A0]\\d+)*[ \\u00A0]*[.)\\]:\u2014\u2013\\-]*");
    public static final Regex TRAILING_NUMBER_PATTERN = new Regex("[#\u2116(.:\u2014\u2013\\-]*[ \\u00A0]*\\d+(?:[ \\u00A0]\\d+)*$");
    public static final Regex WHITESPACE_PATTERN = new Regex("[ \\u00A0]+");

    // Strips leading and trailing numbering for at most 8 passes, then collapses runs of spaces.
    public static String normalizeTitle(String title) {
        String current = StringsKt.trim(title).toString();

        // Example: "1. Buy milk 2" loses "1." and then " 2", giving "Buy milk" in one pass; the
        // next pass changes nothing and returns that. A title made only of digits, such as "2024",
        // ends up empty.
        for (int i = 0; i < 8; i++) {
            String withoutNumbers = NUMBERING_PATTERN.replace(current, "");
            String out = TRAILING_NUMBER_PATTERN.replace(withoutNumbers, "");
            String trimmed = StringsKt.trim(out).toString();
            if (Intrinsics.areEqual(trimmed, current)) {
                return StringsKt.trim(WHITESPACE_PATTERN.replace(current, " ")).toString();
            }

            current = trimmed;
        }

        return StringsKt.trim(WHITESPACE_PATTERN.replace(current, " ")).toString();
    }
}
