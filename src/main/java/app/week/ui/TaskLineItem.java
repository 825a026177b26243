/*
 * List entry for one task line, keyed "t-" plus task.id with tag "task", and compared on colorKey,
 * task and bottom together.
 */
package app.week.ui;

import app.planner.Task;
import kotlin.jvm.internal.Intrinsics;

public final class TaskLineItem implements ListItem {
  public final String colorKey;
  public final Task task;
  public final boolean bottom;
  public final String key;
  public final String tag;

    public TaskLineItem(String colorKey, Task task, boolean bottom) {
        // A null colorKey is rejected; task must also be non-null because task.id is read for the
        // key.
        Intrinsics.checkNotNullParameter(colorKey, "colorKey");
        this.colorKey = colorKey;
        this.task = task;
        this.bottom = bottom;
        // The key uses task.id only, so items that differ in colorKey or bottom can share a key.
        this.key = "t-" + task.id;
        this.tag = "task";
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TaskLineItem)) {
                return false;
            } else if (!Intrinsics.areEqual(this.colorKey, ((TaskLineItem)obj).colorKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.task, ((TaskLineItem)obj).task)) {
                return false;
            } else if (this.bottom != ((TaskLineItem)obj).bottom) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // The hash is (colorKey hash × 31 + task hash) × 31 + Boolean.hashCode(bottom); with
        // hashes 1 and 2 and bottom false, that is 33 × 31 + 1237 = 2260.
        return Boolean.hashCode(this.bottom) + ((this.task.hashCode() + this.colorKey.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "TaskLine(colorKey=" + this.colorKey + ", task=" + this.task + ", bottom=" + this.bottom + ")";
    }
}
