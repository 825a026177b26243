/*
 * Navigation bar sections; ScreenContent marks the item whose section matches the current value.
 */
package app.week.ui;

public enum NavSection {
    Week,
    Step,
    Archive,
    Settings
}
