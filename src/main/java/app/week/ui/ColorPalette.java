/*
 * Maps eight named colour keys to stored colour values and turns a key into a long colour, with a
 * factor that depends on the current night-mode setting.
 */
package app.week.ui;

import android.content.res.Configuration;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorPalette {
    public static final Object palette;

    static {
        Pair[] entries = new Pair[8];
        entries[0] = new Pair("blue", new c0.o_2(app.graphics.A_2.d(4282090230L)));
        entries[1] = new Pair("teal", new c0.o_2(app.graphics.A_2.d(4279548070L)));
        entries[2] = new Pair("green", new c0.o_2(app.graphics.A_2.d(4280468830L)));
        entries[3] = new Pair("amber", new c0.o_2(app.graphics.A_2.d(4293571336L)));
        entries[4] = new Pair("orange", new c0.o_2(app.graphics.A_2.d(4294538006L)));
        entries[5] = new Pair("rose", new c0.o_2(app.graphics.A_2.d(4294197086L)));
        entries[6] = new Pair("violet", new c0.o_2(app.graphics.A_2.d(4287323382L)));
        entries[7] = new Pair("slate", new c0.o_2(app.graphics.A_2.d(4284773515L)));
        palette = MapsKt.mapOf(entries);
    }

    public static long colorFor(String id, J.p_2 composer) {
        Intrinsics.checkNotNullParameter(id, "id");
        composer.S(-538749761);
        // Night mode gets a stronger tint.
        float v = (((Configuration) composer.k(t0.O_2.a)).uiMode & 0x30) == 32 ? 0.38f : 0.2f;
        c0.o_2 fg = (c0.o_2) ((Map) palette).get(id);
        // Unknown ids fall back to the blue entry, so id "mint" in day mode yields c0.o_2.b(0.2,
        // blue's a_3); getValue cannot throw because "blue" is always in the map.
        long v2 = c0.o_2.b(v, fg != null ? fg.a_3 : ((c0.o_2) MapsKt.getValue((Map) palette, "blue")).a_3);
        composer.p(false);
        return v2;
    }
}
