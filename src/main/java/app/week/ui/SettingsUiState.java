/*
 * Holds an immutable set of five values (three flags, a date and a version string) that are
 * compared, hashed and printed by value.
 */
package app.week.ui;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class SettingsUiState {
    public final boolean debug;
    public final boolean planning;
    public final boolean usingOverride;
    public final String version;
    public final LocalDate today;

    /**
     * today and version must be non-null; checkNotNullParameter throws before any field is
     * assigned, while the three flags need no check.
     */
    public SettingsUiState(boolean debug, LocalDate today, boolean usingOverride, boolean planning, String version) {
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(version, "version");
        this.debug = debug;
        this.today = today;
        this.usingOverride = usingOverride;
        this.planning = planning;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState ui = (SettingsUiState) obj;
        // Comparison stops at the first differing field, in the order debug, today, usingOverride,
        // planning, version.
        if (this.debug != ui.debug) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, ui.today)) {
            return false;
        }
        if (this.usingOverride != ui.usingOverride) {
            return false;
        }
        if (this.planning != ui.planning) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, ui.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the same five fields that equals compares, so a field added to one must be added
        // to the other. version's hash is added last with no further multiplier.
        int hash = Boolean.hashCode(this.debug) * 31;
        int result = (hash + this.today.hashCode()) * 31;
        return HashCodes.addBoolean(HashCodes.addBoolean(result, 31, this.usingOverride), 31, this.planning) + this.version.hashCode();
    }

    @Override
    public final String toString() {
        // The printed text starts with SettingsUi rather than the class name.
        return "SettingsUi(debug=" + this.debug + ", today=" + this.today + ", usingOverride=" + this.usingOverride + ", planning=" + this.planning + ", version=" + this.version + ")";
    }
}
