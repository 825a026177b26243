// Stand-in for lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner / ViewModelKt (one minified name).
package androidx.lifecycle;

public final class L_2 {
    private L_2() {
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static LifecycleOwner d(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static ViewModelStoreOwner e(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** viewModelScope */
    public static k1.a_2 g(ViewModel viewModel) {
        return new k1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
