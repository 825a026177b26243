/*
 * Three constants, NoSprint, Planning and Tracking, with no fields or methods.
 */
package app.planner;

public enum SprintPhase {
    NoSprint,
    Planning,
    Tracking
}
