/*
 * Zero-argument callback that passes a stored string to a one-argument function, so a click
 * handler can carry its text without a capturing lambda.
 */
package app.week.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
    public final int $variant;
    public final Function1 $content;
    public final String $text;

    public CallbackAction(Function1 content, String text, int variant) {
        this.$variant = variant;
        this.$content = content;
        this.$text = text;
    }

    @Override
    public final Object invoke() {
        // Every variant value runs the same call and returns Unit.
        switch (this.$variant) {
            case 0:
                this.$content.invoke(this.$text);
                return Unit.INSTANCE;
            default:
                this.$content.invoke(this.$text);
                return Unit.INSTANCE;
        }
    }
}
