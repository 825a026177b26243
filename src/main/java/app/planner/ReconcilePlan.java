/*
 * Holds the result of reconciling sprints: ids to archive, one optional id to unarchive and an
 * optional NewSprint to create. Equality and hashing cover all three, with null allowed for the
 * last two.
 */
package app.planner;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Which sprints to archive, which to unarchive and which to create. */
public final class ReconcilePlan {
    public final List<Long> archiveIds;
    public final Long unarchiveId;
    public final NewSprint create;

    public ReconcilePlan(List archiveIds, Long unarchiveId, NewSprint create) {
        // The id list is kept by reference, not copied.
        this.archiveIds = archiveIds;
        this.unarchiveId = unarchiveId;
        this.create = create;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReconcilePlan) || !Intrinsics.areEqual(this.archiveIds, ((ReconcilePlan) obj).archiveIds) || !Intrinsics.areEqual(this.unarchiveId, ((ReconcilePlan) obj).unarchiveId) || !Intrinsics.areEqual(this.create, ((ReconcilePlan) obj).create)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.archiveIds.hashCode() * 31;
        Long l = this.unarchiveId;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        NewSprint newSprint = this.create;
        // A null unarchiveId or create each adds 0. The usual multiplier of 31 separates the three
        // fields.
        return iHashCode2 + (newSprint != null ? newSprint.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ReconcilePlan(archiveIds=" + this.archiveIds + ", unarchiveId=" + this.unarchiveId + ", create=" + this.create + ')';
    }
}
