// Stand-in for androidx.activity.EdgeToEdge (file facade; minified name used by the app).
package b;

import androidx.activity.EdgeToEdge;

public final class j_2 {
    private j_2() {
    }

    /** DefaultLightScrim */
    public static final int a = EdgeToEdge.getDefaultLightScrim();

    /** DefaultDarkScrim */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
