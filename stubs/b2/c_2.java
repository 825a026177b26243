// Stand-in for kotlin.text.StringsKt (minified name used by the app).
package b2;

import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {
    }

    /** isBlank() */
    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String M(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }
}
