// Part of the Compose stand-in: androidx.compose.runtime.ScopeUpdateScope (takes the restart lambda; the stand-in recomposes from the root).
package J;

public final class z0_2 {
    public Object b;

    /** updateScope(block): keeps the restart lambda. */
    public void a(Object block) {
        this.b = block;
    }
}
