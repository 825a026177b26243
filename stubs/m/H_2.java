// Part of the Compose stand-in: shell for foundation FocusableNode, reached only from unreachable merged branches.
package m;

public class H_2 extends V.o_2 {
    public app.week.ui.ScreenCallback u;
    public u.w_2 w;
    public s0.g0 x;
    public p.k_2 t;
    public p.d_2 v;

    /** coroutineScope. */
    public kotlinx.coroutines.CoroutineScope n0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** the focused-bounds observer. */
    public I_2 D0() {
        return null;
    }

    /** emitWithFallback(source, interaction). */
    public void C0(p.k_2 source, Object interaction) {
        source.c(interaction);
    }
}
