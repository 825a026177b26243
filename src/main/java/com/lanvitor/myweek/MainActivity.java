/*
 * Prepares this activity's window and composed content. onCreate switches to the theme named by
 * postSplashScreenTheme and attaches a listener taken from the z_2 object, both before
 * super.onCreate. It then styles both system bars through one n_2 instance and installs the
 * content lambda, reusing an h0_2 child when one is already present. The view model is obtained
 * lazily and is first read in onResume.
 */
package com.lanvitor.myweek;

import A.z_2;
import R.d_2;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import app.week.ui.PlannerViewModel;
import b.n_2;
import b.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lambdas.ContentLambda;
import lambdas.OwnerLambda;
import lambdas.ProducerLambda;
import t0.h0_2;

public final class MainActivity extends ComponentActivity {

    /**
     * Resolved on the first getValue call, which in this class happens in onResume; the
     * OwnerLambda and ProducerLambda arguments are all built over this activity.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PlannerViewModel.class), new OwnerLambda(this, 0), new ProducerLambda(0, this), new OwnerLambda(this, 1));

    @Override
    public final void onCreate(Bundle bundle) {
        z_2 splashScreen = new z_2(this);
        Window window = getWindow();
        Resources.Theme theme = getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        // Switch to the theme referenced by the current theme's attribute, if one is set.
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            // Because resolveRefs is true, resourceId holds the referenced theme; a zero id means
            // no resource was resolved, so the current theme is kept.
            if (resourceId != 0) {
                setTheme(resourceId);
            }
        }
        ((ViewGroup) window.getDecorView()).setOnHierarchyChangeListener((Z0.a_2) splashScreen.e);
        super.onCreate(bundle);

        S1.c_2 detectDarkMode = v_2.e;
        b.w_2 statusBarStyle = new b.w_2(0, 0, detectDarkMode);
        b.w_2 navigationBarStyle = new b.w_2(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        n_2 edgeToEdge = new n_2();
        // Both bar styles share one detector, which is invoked once for each boolean argument
        // against the decor view's resources; the status bar gets 0 for both colours, while the
        // navigation bar takes the default light and dark scrims.
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, ((Boolean) detectDarkMode.invoke(decorView.getResources())).booleanValue(), ((Boolean) detectDarkMode.invoke(decorView.getResources())).booleanValue());

        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.b(window2);

        ContentLambda contentLambda = new ContentLambda(this, 1);
        d_2 content = new d_2(-258934920, contentLambda, true);
        // Takes the first child of the content frame so that, when an h0_2 is already there, it is
        // reused and given the new content instead of a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        h0_2 existingView = childAt instanceof h0_2 ? (h0_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            h0_2 composeView = new h0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each of the three owners is registered on the decor view only where none is set, so
            // owners that already exist are kept and the new view can look all three up through
            // the view tree.
            if (ViewTreeLifecycleOwner.get(decorView2) == null) {
                ViewTreeLifecycleOwner.set(decorView2, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, c.a_2.a);
        }
    }

    @Override
    public final void onResume() {
        // Called on every resume, and the first such call is what creates the view model.
        super.onResume();
        ((PlannerViewModel) this.viewModel.getValue()).refreshToday();
    }
}
