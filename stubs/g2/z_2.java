// Stand-in for kotlinx.coroutines.flow.SharingStarted (minified name used by the app).
package g2;

import kotlinx.coroutines.flow.SharingStarted;

public final class z_2 {
    private z_2() {
    }

    /**
     * WhileSubscribed(5000) in its defaults form (mask 2: replayExpirationMillis left at its default);
     * R8 folded the 5000 ms stop timeout into this method.
     */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
