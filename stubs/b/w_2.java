// Stand-in for androidx.activity.SystemBarStyle (minified name used by the app).
package b;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    /** The real style. */
    public final SystemBarStyle d;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) (R8 dropped the nightMode argument). */
    public w_2(int lightScrim, int darkScrim, S1.c_2 detectDarkMode) {
        this.d = SystemBarStyle.auto(lightScrim, darkScrim, (Function1) detectDarkMode);
    }
}
