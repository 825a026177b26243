/*
 * Seven named result values, from PlanningClosed to PlanCopyFailed.
 */
package app.week.ui;

public enum PlanResult {
    PlanningClosed,
    NotThisWeek,
    SaveFailed,
    AlreadyOrdinary,
    AlreadyReal,
    PlanCopied,
    PlanCopyFailed;

    PlanResult() {
    }
}
