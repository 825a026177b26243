/*
 * Holds one task, with its id, emoji, title, done flag and position, and gives data-class equality
 * over all five fields. OptionBuilder.buildOptions groups tasks by trimmed emoji and normalized
 * title, ignores position and counts only tasks that are not done. Emoji and title are not
 * null-checked here, but that grouping trims both, so tasks sent there need non-null values.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class Task {
  public final long id;
  public final String emoji;
  public final String title;
  public final boolean done;
  public final int position;

  public Task(long id, String emoji, String title, boolean done, int position) {
    this.id = id;
    this.emoji = emoji;
    this.title = title;
    this.done = done;
    this.position = position;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Task)) {
      return false;
    }
    Task obj2 = (Task) obj;
    if (this.id != obj2.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.emoji, obj2.emoji)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, obj2.title)) {
      return false;
    }
    if (this.done != obj2.done) {
      return false;
    }
    return this.position == obj2.position;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.position) + B.e_2.d(B.e_2.c(B.e_2.c(Long.hashCode(this.id) * 31, 31, this.emoji), 31, this.title), 31, this.done);
  }

  @Override
  public final String toString() {
    return "Task(id=" + this.id + ", emoji=" + this.emoji + ", title=" + this.title + ", done=" + this.done + ", position=" + this.position + ")";
  }
}
