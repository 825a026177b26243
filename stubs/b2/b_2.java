// Stand-in for kotlin.text.Regex (minified name used by the app).
package b2;

import kotlin.text.Regex;

public final class b_2 {
    /** The real regex. */
    public final Regex d;

    public b_2(String pattern) {
        this.d = new Regex(pattern);
    }

    /** replace(input, replacement) */
    public final String a(CharSequence input, String replacement) {
        return d.replace(input, replacement);
    }
}
