/*
 * Repeats one BlockEditorDialog call with the arguments it was built from.
 * TaskComponents.BlockEditorDialog creates one from its own parameters and hands it to the scope
 * that c.s() returns. d then casts its first argument to the composer, casts the second to Integer
 * only to drop it, and passes the eight fields on.
 */
package app.week.ui;

import java.util.List;

import compose.TaskComponents;
import kotlin.Unit;

public final class BlockEditorContent implements S1.e_2 {
    public final String title;
    public final String colorKey;
    public final String emoji;
    public final List suggestions;
    public final boolean isExisting;
    public final S1.a_2 onDismiss;
    public final S1.f_2 onSave;
    public final S1.a_2 onDelete;

    /**
     * The changed argument is not stored, so BlockEditorDialog always receives 1. onSave takes three
     * arguments, while onDismiss and onDelete take none.
     */
    public BlockEditorContent(String title, String colorKey, String emoji, List suggestions, boolean isExisting, S1.a_2 onDismiss, S1.f_2 onSave, S1.a_2 onDelete, int changed) {
        this.title = title;
        this.colorKey = colorKey;
        this.emoji = emoji;
        this.suggestions = suggestions;
        this.isExisting = isExisting;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    @Override
    public final Object d(Object composable, Object $changed) {
        J.p_2 composer = (J.p_2) composable;
        ((Integer) $changed).intValue();
        // title, colorKey and emoji are all Strings, so a swap here would still compile, and their
        // order must match BlockEditorDialog's parameters.
        TaskComponents.BlockEditorDialog(this.title, this.colorKey, this.emoji, this.suggestions, this.isExisting, this.onDismiss, this.onSave, this.onDelete, composer, J.b_2.t(1));
        return Unit.INSTANCE;
    }
}
