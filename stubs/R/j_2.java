// Part of the Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package R;

import J.p_2;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static d_2 d(int key, Object block, p_2 composer) {
        composer.S(key);
        Object slot = composer.H();
        d_2 lambda;
        if (slot instanceof d_2) {
            lambda = ((d_2) slot).e(block);
        } else {
            // tracked is fixed at true, unlike the library's rememberComposableLambda, which takes
            // it as an argument.
            lambda = new d_2(key, block, true);
            composer.c0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
