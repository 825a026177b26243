/*
 * Holds the home screen state once data is loaded: today, the sprint phase, an optional sprint and
 * two flags. The constructor checks only today for null. equals, hashCode and toString each cover
 * all five fields, so two states with the same values compare equal.
 */
package app.week.ui;

import app.planner.Sprint;
import app.planner.SprintPhase;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements HomeUiState {
    public final LocalDate today;
    public final SprintPhase phase;
    public final Sprint sprint;
    public final boolean debug;
    public final boolean usingOverride;

    public ReadyState(LocalDate today, SprintPhase phase, Sprint sprint, boolean debug, boolean usingOverride) {
        Intrinsics.checkNotNullParameter(today, "today");
        this.today = today;
        this.phase = phase;
        this.sprint = sprint;
        this.debug = debug;
        this.usingOverride = usingOverride;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        // phase is compared by reference, while today and sprint use areEqual, which also treats
        // two nulls as equal.
        return Intrinsics.areEqual(this.today, readyState.today) && this.phase == readyState.phase && Intrinsics.areEqual(this.sprint, readyState.sprint) && this.debug == readyState.debug && this.usingOverride == readyState.usingOverride;
    }

    @Override
    public final int hashCode() {
        // The hash starts from phase plus today times 31, multiplies by 31, adds the sprint hash
        // (0 when the sprint is null), multiplies by 31 again, passes the result to B.e_2.d with
        // 31 and debug, and finally adds the hash of usingOverride.
        return Boolean.hashCode(this.usingOverride) + B.e_2.d((((this.phase.hashCode() + (this.today.hashCode() * 31)) * 31) + (this.sprint == null ? 0 : this.sprint.hashCode())) * 31, 31, this.debug);
    }

    @Override
    public final String toString() {
        // The text starts with "Ready(" rather than the class name.
        return "Ready(today=" + this.today + ", phase=" + this.phase + ", sprint=" + this.sprint + ", debug=" + this.debug + ", usingOverride=" + this.usingOverride + ')';
    }
}
