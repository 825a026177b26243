// Stand-in for lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner / ViewModelKt (one minified name).
package androidx.lifecycle;

public final class L_2 {
}
