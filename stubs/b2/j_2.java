// Stand-in for kotlin.text.StringsKt (StringsJVM part; minified name used by the app).
package b2;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** startsWith(prefix) */
    public static boolean E(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
