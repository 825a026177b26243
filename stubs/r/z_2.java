// Part of the Compose stand-in: shell for foundation-layout InsetsListener, reached only from unreachable merged branches.
package r;

import android.view.View;
import android.view.WindowInsets;

public class z_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return insets;
    }
}
