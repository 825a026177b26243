// Stand-in for core-splashscreen SplashScreen.Impl31's hierarchy listener (core-splashscreen is not among the served libraries).
package Z0;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

public final class a_2 implements ViewGroup.OnHierarchyChangeListener {
    private final Activity d;

    public a_2(Activity activity) {
        this.d = activity;
    }

    /** Once the platform splash screen view is added, the listener takes itself off the decor view. */
    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            ((ViewGroup) d.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
