// Stand-in for SystemBarStyle.Companion.auto's default detectDarkMode lambda (minified name used by the app).
package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class v_2 implements S1.c_2 {
    /** The default detectDarkMode of SystemBarStyle.auto. */
    public static final S1.c_2 e = new v_2(SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release());

    private final Function1<Resources, Boolean> d;

    private v_2(Function1<Resources, Boolean> real) {
        this.d = real;
    }

    @Override
    public Object invoke(Object resources) {
        return d.invoke((Resources) resources);
    }
}
