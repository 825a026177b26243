package app.planner;

import kotlin.jvm.internal.Intrinsics;

public abstract class TitleNormalizer {
    public static final b2.b_2 NUMBERING_PATTERN = new b2.b_2("^\\d+(?:[ \\u00A0]\\d+)*[ \\u00A0]*[.)\\]:\u2014\u2013\\-]*");
    public static final b2.b_2 TRAILING_NUMBER_PATTERN = new b2.b_2("[#\u2116(.:\u2014\u2013\\-]*[ \\u00A0]*\\d+(?:[ \\u00A0]\\d+)*$");
    public static final b2.b_2 WHITESPACE_PATTERN = new b2.b_2("[ \\u00A0]+");

    // Strips leading and trailing numbering for at most 8 passes, then collapses runs of spaces.
    public static String normalizeTitle(String title) {
        String current = b2.c_2.N(title).toString();

        // Each pass strips one leading and one trailing number run. The cap of 8 passes means
        // numbering nested deeper than that is left in place.
        for (int i = 0; i < 8; i++) {
            String withoutNumbers = NUMBERING_PATTERN.a(current, "");
            String out = TRAILING_NUMBER_PATTERN.a(withoutNumbers, "");
            String trimmed = b2.c_2.N(out).toString();
            // A pass that changed nothing means the title has no more numbering to strip.
            if (Intrinsics.areEqual(trimmed, current)) {
                return b2.c_2.N(WHITESPACE_PATTERN.a(current, " ")).toString();
            }

            current = trimmed;
        }

        return b2.c_2.N(WHITESPACE_PATTERN.a(current, " ")).toString();
    }
}
