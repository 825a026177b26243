package emoji;

import app.planner.EmojiOrder;

import java.util.Set;

/** The built-in emoji set; presets are never remembered. */
public final class EmojiPresets {
    public static final Set all = EmojiOrder.reserved;

    private EmojiPresets() {
    }
}
