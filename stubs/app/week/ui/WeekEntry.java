// Stand-in for the library type (probably material3 SnackbarVisuals) that the never-created library continuation ResultContinuation keeps in a field.
package app.week.ui;

public final class WeekEntry {
}
