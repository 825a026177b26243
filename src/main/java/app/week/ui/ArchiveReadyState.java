/*
 * Immutable state holding a list of sprints; equality and hashing rely entirely on that list, so
 * two states with equal lists compare equal.
 */
package app.week.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArchiveReadyState implements SprintState {
  public final List sprints;

  public ArchiveReadyState(List sprints) {
    // A null list is rejected here, so hashCode can call sprints.hashCode() without a null check.
    Intrinsics.checkNotNullParameter(sprints, "sprints");
    this.sprints = sprints;
  }

  @Override  // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ArchiveReadyState)) {
      return false;
    }
    return Intrinsics.areEqual(this.sprints, ((ArchiveReadyState) obj).sprints);
  }

  @Override  // java.lang.Object
  public final int hashCode() {
    return sprints.hashCode();
  }

  @Override  // java.lang.Object
  public final String toString() {
    return "Ready(sprints=" + this.sprints + ')';
  }
}
