/*
 * Holds a sprint that ReconcilePlan may ask to create, keyed by its start date and an optional
 * source sprint id. equals, hashCode and toString cover both fields.
 */
package app.planner;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/** A sprint to be created for the week starting at [weekStart]; [copyFromId] — sprint id to copy from, if any. */
public final class NewSprint {
    public final LocalDate weekStart;
    public final Long copyFromId;

    public NewSprint(LocalDate weekStart, Long copyFromId) {
        this.weekStart = weekStart;
        this.copyFromId = copyFromId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // areEqual treats two null copyFromId values as equal.
        if (!(obj instanceof NewSprint) || !Intrinsics.areEqual(this.weekStart, ((NewSprint) obj).weekStart) || !Intrinsics.areEqual(this.copyFromId, ((NewSprint) obj).copyFromId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.weekStart.hashCode() * 31;
        Long l = this.copyFromId;
        // A null copyFromId adds 0, so such a sprint hashes as weekStart.hashCode() * 31 alone.
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "NewSprint(weekStart=" + this.weekStart + ", copyFromId=" + this.copyFromId + ')';
    }
}
