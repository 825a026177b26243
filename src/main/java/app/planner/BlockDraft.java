/*
 * Holds an unsaved block: title, color key, emoji and task drafts, without the id and position a
 * Block carries. The two constructors differ only in how they take the task list.
 */
package app.planner;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Draft of a block of tasks. */
public final class BlockDraft {
    public final String title;
    public final String colorKey;
    public final String emoji;
    public final ArrayList<TaskDraft> tasks;

    /**
     * Stores the given ArrayList itself, so the caller and the draft share one list. The List
     * overload makes a separate copy instead.
     */
    public BlockDraft(String title, String colorKey, String emoji, ArrayList tasks) {
        Intrinsics.checkNotNullParameter(colorKey, "colorKey");
        this.title = title;
        this.colorKey = colorKey;
        this.emoji = emoji;
        this.tasks = tasks;
    }

    /** Takes any list of task drafts; the draft keeps its own ArrayList copy of it. */
    public BlockDraft(String title, String colorKey, String emoji, List<TaskDraft> tasks) {
        Intrinsics.checkNotNullParameter(colorKey, "colorKey");
        this.title = title;
        this.colorKey = colorKey;
        this.emoji = emoji;
        this.tasks = new ArrayList<TaskDraft>(tasks);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockDraft) || !this.title.equals(((BlockDraft) obj).title) || !Intrinsics.areEqual(this.colorKey, ((BlockDraft) obj).colorKey) || !this.emoji.equals(((BlockDraft) obj).emoji) || !this.tasks.equals(((BlockDraft) obj).tasks)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes title, colorKey, emoji and tasks, the same four fields equals compares, so equal
        // drafts hash alike.
        return this.tasks.hashCode() + B.e_2.c(B.e_2.c(this.title.hashCode() * 31, 31, this.colorKey), 31, this.emoji);
    }

    @Override
    public String toString() {
        return "BlockDraft(title=" + this.title + ", colorKey=" + this.colorKey + ", emoji=" + this.emoji + ", tasks=" + this.tasks + ')';
    }
}
