package com.lanvitor.myweek;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The app opens its database and shows the planner with its four tabs and this week's header. */
    @Test
    public void startShowsPlannerWithTabsAndWeekHeader() {
        String screen = Screen.launch(LocalDate.of(2026, 12, 16)).text();
        assertTrue(screen, screen.contains("[Week]\n[Step]\n[Archive]\n[Settings]"));
        assertTrue(screen, screen.contains("14 декабря – 20 декабря 2026"));
        assertTrue(screen, screen.contains("No week yet"));
    }
}
