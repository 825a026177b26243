/*
 * Holds one block of a sprint: its id, title, color key, emoji, ordering position and task list.
 * equals, hashCode and toString are written by value over all six fields.
 */
package app.planner;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/** A block of tasks. */
public final class Block {
    public final long id;
    public final String title;
    public final String colorKey;
    public final String emoji;
    public final int position;
    public final ArrayList<Task> tasks;

    /**
     * Only colorKey is null-checked. Intrinsics.checkNotNullParameter throws if it is null, before
     * any field is assigned.
     */
    public Block(long id, String title, String colorKey, String emoji, int position, ArrayList tasks) {
        Intrinsics.checkNotNullParameter(colorKey, "colorKey");
        this.id = id;
        this.title = title;
        this.colorKey = colorKey;
        this.emoji = emoji;
        this.position = position;
        // The list is kept by reference, not copied. Later changes the caller makes to it also
        // change this block's equals and hashCode results.
        this.tasks = tasks;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block) || this.id != ((Block) obj).id || !this.title.equals(((Block) obj).title) || !Intrinsics.areEqual(this.colorKey, ((Block) obj).colorKey) || !this.emoji.equals(((Block) obj).emoji) || this.position != ((Block) obj).position || !this.tasks.equals(((Block) obj).tasks)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every field that equals compares is folded in here, so equal blocks hash alike. Add or
        // drop a field in both methods together.
        return this.tasks.hashCode() + B.e_2.b(this.position, B.e_2.c(B.e_2.c(B.e_2.c(Long.hashCode(this.id) * 31, 31, this.title), 31, this.colorKey), 31, this.emoji), 31);
    }

    @Override
    public String toString() {
        return "Block(id=" + this.id + ", title=" + this.title + ", colorKey=" + this.colorKey + ", emoji=" + this.emoji + ", position=" + this.position + ", tasks=" + this.tasks + ')';
    }
}
