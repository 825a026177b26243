/*
 * Holds one task's emoji and title before it is saved. BlockDraft keeps a list of these.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

/** Draft of a task: an emoji and a title. */
public final class TaskDraft {
    public final String emoji;
    public final String title;

    public TaskDraft(String emoji, String title) {
        this.emoji = emoji;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskDraft) || !Intrinsics.areEqual(this.emoji, ((TaskDraft) obj).emoji) || !Intrinsics.areEqual(this.title, ((TaskDraft) obj).title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes emoji.hashCode() * 31 + title.hashCode(), covering the same two fields equals
        // compares.
        return this.title.hashCode() + (this.emoji.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "TaskDraft(emoji=" + this.emoji + ", title=" + this.title + ')';
    }
}
