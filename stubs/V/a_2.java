// Part of the Compose stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier, composed).
package V;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): modifiers are plain values already. */
    public static p_2 c(J.p_2 composer, p_2 modifier) {
        return modifier;
    }

    /** Modifier.composed(factory): the factory only adds layout details, so the modifier stays. */
    public static p_2 a(p_2 modifier, Object factory) {
        return modifier;
    }
}
