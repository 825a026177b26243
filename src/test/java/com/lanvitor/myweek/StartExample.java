package com.lanvitor.myweek;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): launches MainActivity under Robolectric, the host, and prints the screen.
 * Steps in -Dmyweek.do="tap Week; type 1 Reading; tap Save" print the screen after each step.
 * Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        Screen screen = Screen.launch(null);
        System.out.println("== My Week\n" + screen.text());
        String steps = System.getProperty("myweek.do");
        if (steps != null) {
            screen.run(steps);
        }
    }
}
