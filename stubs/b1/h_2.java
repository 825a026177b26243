// Part of the Compose stand-in: shell for androidx.core ViewCompat, reached only from unreachable merged branches.
package b1;

public final class h_2 {
    /** setOnApplyWindowInsetsListener(view, listener). */
    public static void a(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
