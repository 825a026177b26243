/*
 * Holds four shared `DateTimeFormatter` constants for month-year, day-month, day-month-year and
 * full weekday dates.
 */
package app.week.ui;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Shared date formatters for display.
 */
public abstract class DateFormats {

    public static final DateTimeFormatter monthYearFormat = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.forLanguageTag("ru"));

    public static final DateTimeFormatter dayMonthFormat = DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru"));

    public static final DateTimeFormatter dayMonthYearFormat = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.forLanguageTag("ru"));

    /**
     * All four patterns use the `ru` locale, so month and weekday names come out in Russian
     * whatever the device locale is.
     */
    public static final DateTimeFormatter fullDateFormat = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.forLanguageTag("ru"));
}
