/*
 * Zero-argument factory that wraps a stored string with J.b_2.n when invoked.
 */
package app.week.ui;

import java.util.List;

import app.planner.ColorKeys;
import kotlin.jvm.functions.Function0;

public final class StringAction implements Function0 {
    public final int $variant;
    public final String $text;

    public StringAction(String text, int variant) {
        this.$variant = variant;
        this.$text = text;
    }

    @Override
    public final Object invoke() {
        int variant = this.$variant;
        String text = this.$text;
        switch (variant) {
            case 0:
                return J.b_2.n(text);
            case 1:
                return J.b_2.n(text);
            case 2:
                return J.b_2.n(text);
            case 3:
                List colors = ColorKeys.COLORS;
                // Only variant 3 converts the text first, passing it through
                // ColorKeys.resolveColorKey; variants 0, 1, 2 and any other value wrap the text
                // unchanged.
                return J.b_2.n(ColorKeys.resolveColorKey(text));
            default:
                return J.b_2.n(text);
        }
    }
}
