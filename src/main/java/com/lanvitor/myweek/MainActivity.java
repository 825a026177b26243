package com.lanvitor.myweek;

import A.z_2;

import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import lambdas.OwnerLambda;
import lambdas.ProducerLambda;

import D0.s_2;

import app.week.ui.PlannerViewModel;

import R.d_2;

import T1.w_2;

import Y.g_2;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L_2;

import b.i_2;
import b.j_2;
import b.n_2;
import b.v_2;

import t0.h0_2;

public final class MainActivity extends i_2 {

    public final s_2 viewModel = new s_2(w_2.a(PlannerViewModel.class), new OwnerLambda(this, 0), new ProducerLambda(0, this), new OwnerLambda(this, 1));

    @Override
    public final void onCreate(Bundle bundle) {
        z_2 splashScreen = new z_2(this);
        Window window = getWindow();
        Resources.Theme theme = getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        // Switch to the theme referenced by the current theme's attribute, if one is set.
        TypedValue typedValue = new TypedValue();
        // The theme switch runs before super.onCreate so the activity is created with the new
        // theme.
        if (theme.resolveAttribute(2130771983, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            // A zero resource id means no theme is given, so the current theme is kept.
            if (resourceId != 0) {
                setTheme(resourceId);
            }
        }
        ((ViewGroup) window.getDecorView()).setOnHierarchyChangeListener((Z0.a_2) splashScreen.e);
        super.onCreate(bundle);

        S1.c_2 detectDarkMode = v_2.e;
        b.w_2 statusBarStyle = new b.w_2(0, 0, detectDarkMode);
        b.w_2 navigationBarStyle = new b.w_2(j_2.a, j_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        n_2 edgeToEdge = new n_2();
        // Both flags come from the same detector on the decor view's resources, so the two bar
        // styles always agree.
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, ((Boolean) detectDarkMode.invoke(decorView.getResources())).booleanValue(), ((Boolean) detectDarkMode.invoke(decorView.getResources())).booleanValue());

        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.b(window2);

        ContentLambda contentLambda = new ContentLambda(this, 1);
        d_2 content = new d_2(-258934920, contentLambda, true);
        // An h0_2 already sitting first in the content frame is reused and only its content is
        // replaced, so no second view is added.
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
            // Each of these three lookups on the decor view is filled with this activity only when
            // it returns null, so an earlier value is never overwritten.
            if (L_2.d(decorView2) == null) {
                L_2.h(decorView2, this);
            }
            if (L_2.e(decorView2) == null) {
                decorView2.setTag(2131034202, this);
            }
            if (g_2.p(decorView2) == null) {
                decorView2.setTag(2131034201, this);
            }
            // The view is attached only after the decor view lookups are filled.
            setContentView(composeView, c.a_2.a);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((PlannerViewModel) this.viewModel.getValue()).refreshToday();
    }
}
