package app.week.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState2 implements SprintState {
  public final List sprints;

  public ReadyState2(List sprints) {
    // null sprints fail here with the parameter name; equality then follows the list's own equals.
    Intrinsics.checkNotNullParameter(sprints, "sprints");
    this.sprints = sprints;
  }

  @Override  // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ReadyState2)) {
      return false;
    }
    return Intrinsics.areEqual(this.sprints, ((ReadyState2) obj).sprints);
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
