/*
 * Immutable editor row for a task within a block, with a string key built from its optional task
 * id. Equals, hashCode and toString use taskId, blockId, emoji and title but not the key.
 */
package app.week.ui;

import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;

public final class TaskEditor implements EditorItem {
    public final long blockId;
    public final String emoji;
    public final String key;
    public final String title;
    public final Long taskId;

    /**
     * Argument order is taskId, blockId, emoji, title, unlike BlockEditor's id, title, color key,
     * emoji; no argument is checked for null.
     */
    public TaskEditor(Long taskId, long blockId, String emoji, String title) {
        this.taskId = taskId;
        this.blockId = blockId;
        this.emoji = emoji;
        this.title = title;
        StringBuilder sb = new StringBuilder("task-");
        Object suffix = taskId;
        if (taskId == null) {
            // A task without an id puts its block id in the key, so taskId null with blockId 7
            // gives task-new-7 while taskId 42 gives task-42. Such tasks in different blocks
            // therefore get distinct keys.
            suffix = "new-".concat(Long.toString(blockId));
        }
        sb.append(suffix);
        this.key = sb.toString();
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskEditor)) {
            return false;
        }
        TaskEditor taskEditor = (TaskEditor) obj;
        if (!Intrinsics.areEqual(this.taskId, taskEditor.taskId) || this.blockId != taskEditor.blockId || !Intrinsics.areEqual(this.emoji, taskEditor.emoji) || !Intrinsics.areEqual(this.title, taskEditor.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long id = this.taskId;
        // A null title and a null taskId hash as 0.
        String title = this.title;
        // Folds taskId, blockId and emoji in that order, then adds the title hash.
        return (title == null ? 0 : title.hashCode()) + HashHelper.combine(HashHelper.combineLong(this.blockId, (id == null ? 0 : id.hashCode()) * 31, 31), 31, this.emoji);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskEditor(taskId=");
        sb.append(this.taskId);
        sb.append(", blockId=");
        sb.append(this.blockId);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }
}
