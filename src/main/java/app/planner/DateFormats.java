package app.planner;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Day, full month name and year, in Russian. */
public abstract class DateFormats {
    /**
     * d prints no leading zero, and MMMM prints the full month name.
     */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.forLanguageTag("ru"));
}
