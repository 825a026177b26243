// Part of the Compose stand-in: shell for WindowInsetsAnimationCompat.Impl30.ProxyCallback, reached only from unreachable merged branches.
package b1;

public class o_2 extends android.view.WindowInsetsAnimation.Callback {
    public final Object a;

    public o_2(Object callback) {
        super(DISPATCH_MODE_STOP);
        this.a = callback;
    }

    @Override
    public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> animations) {
        return insets;
    }
}
