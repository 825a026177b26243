/*
 * Holds a sprint's id, start date and archive flag without its blocks. FieldSelector kinds 1 and 2
 * read its weekStart and id.
 */
package app.planner;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/** Sprint header without its blocks. */
public final class SprintHeader {
    public final long id;
    public final LocalDate weekStart;
    public final boolean archived;

    public SprintHeader(long id, LocalDate weekStart, boolean archived) {
        this.id = id;
        this.weekStart = weekStart;
        this.archived = archived;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SprintHeader) || this.id != ((SprintHeader) obj).id || !Intrinsics.areEqual(this.weekStart, ((SprintHeader) obj).weekStart) || this.archived != ((SprintHeader) obj).archived) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: id 1 has Long.hashCode 1, giving 31. With a weekStart hash of h, the result is
        // (31 + h) * 31 + 1237 when not archived, or + 1231 when archived.
        return Boolean.hashCode(this.archived) + ((this.weekStart.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "SprintHeader(id=" + this.id + ", weekStart=" + this.weekStart + ", archived=" + this.archived + ')';
    }
}
