// Stand-in for androidx.activity.compose.ComponentActivityKt (minified name used by the app).
package c;

import android.view.ViewGroup;

public final class a_2 {
    private a_2() {
    }

    /** DefaultActivityContentLayoutParams (activity-compose is not among the served libraries; this is its value). */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
