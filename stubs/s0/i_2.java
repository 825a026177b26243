// Part of the Compose stand-in: ComposeUiNode.Companion (b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash).
package s0;

public final class i_2 {
    public static final h_2 b = new h_2();
    public static final g_2 d = new g_2("SetModifier");
    public static final g_2 e = new g_2("SetResolvedCompositionLocals");
    public static final g_2 f = new g_2("SetMeasurePolicy");
    public static final g_2 g = new g_2("SetCompositeKeyHash");
}
