// Type of a field of ResultContinuation, a merged library continuation that nothing creates; it needs no members.
package app.week.ui;

public final class WeekEntry {
}
