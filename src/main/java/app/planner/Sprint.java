/*
 * Holds one week's sprint: its id, start date, archive flag and block list. Equality and hashing
 * cover all four fields, and List equality is order-sensitive, so the same blocks in a different
 * order make two sprints unequal.
 */
package app.planner;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** A sprint for the week starting at [weekStart], with its blocks. */
public final class Sprint {
    public final long id;
    public final LocalDate weekStart;
    public final boolean archived;
    public final List<Block> blocks;

    public Sprint(long id, LocalDate weekStart, boolean archived, List blocks) {
        this.id = id;
        this.weekStart = weekStart;
        this.archived = archived;
        // Blocks are kept by reference; the list is neither copied nor sorted here.
        this.blocks = blocks;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sprint) || this.id != ((Sprint) obj).id || !Intrinsics.areEqual(this.weekStart, ((Sprint) obj).weekStart) || this.archived != ((Sprint) obj).archived || !Intrinsics.areEqual(this.blocks, ((Sprint) obj).blocks)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.blocks.hashCode() + B.e_2.d((this.weekStart.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.archived);
    }

    @Override
    public String toString() {
        return "Sprint(id=" + this.id + ", weekStart=" + this.weekStart + ", archived=" + this.archived + ", blocks=" + this.blocks + ')';
    }
}
