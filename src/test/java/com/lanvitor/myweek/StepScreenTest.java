package com.lanvitor.myweek;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepScreenTest {
    private static final LocalDate MONDAY = LocalDate.of(2026, 12, 14);

    /** Plans this week on its Monday: one block holding the given tasks, each an emoji and a title. */
    static Screen plan(String... emojiAndTitle) {
        Screen screen = Screen.launch(MONDAY).tap("Add block").type(1, "Health").tap("Save");
        for (int i = 0; i < emojiAndTitle.length; i += 2) {
            screen.tap("Add task").type(1, emojiAndTitle[i + 1]).type(2, emojiAndTitle[i]).tap("Save");
        }
        return screen;
    }

    private static void assertShows(Screen screen, String part) {
        String text = screen.text();
        assertTrue(text, text.contains(part));
    }

    /** Each choice records a comparison and moves the Elo ratings; a new pair follows; undo steps back. */
    @Test
    public void comparePaneRecordsChoicesAndUndoes() {
        Screen screen = plan("🏃", "Run", "🏊", "Swim").tap("Step");
        assertShows(screen, "🏃\nRun\n[Pick the first]\n🏊\nSwim\n[Pick the second]\n[Draw]\n[Skip]\n[Undo]");

        screen.tap("Pick the first").tap("Rating");
        assertShows(screen, "1. 🏃 Run\nRating 1016 · 1 comparisons\n2. 🏊 Swim\nRating 984 · 1 comparisons");

        // Swim wins against the higher-rated Run and so gains more than 16; the new pair puts it first.
        screen.tap("Compare").tap("Pick the second");
        assertShows(screen, "🏊\nSwim\n[Pick the first]\n🏃\nRun\n[Pick the second]");
        screen.tap("Rating");
        assertShows(screen, "1. 🏊 Swim\nRating 1001 · 2 comparisons\n2. 🏃 Run\nRating 999 · 2 comparisons");

        screen.tap("Compare").tap("Draw").tap("Skip").tap("Rating");
        assertShows(screen, "1. 🏊 Swim\nRating 1001 · 4 comparisons\n2. 🏃 Run\nRating 999 · 4 comparisons");

        screen.tap("Compare").tap("Undo").tap("Undo").tap("Undo").tap("Rating");
        assertShows(screen, "1. 🏃 Run\nRating 1016 · 1 comparisons\n2. 🏊 Swim\nRating 984 · 1 comparisons");
    }

    /** The rating pane ranks the open task groups by rating, with rank, rating, comparisons and open count. */
    @Test
    public void ratingPaneRanksOptions() {
        Screen screen = plan("🏃", "Run 1", "🏃", "2. Run", "🏊", "Swim", "📚", "Read").toggle(4).tap("Step");
        screen.tap("Pick the second").tap("Rating");
        String text = screen.text();
        assertTrue(text, text.contains("[Rating]\n1. 🏊 Swim\nRating 1016 · 1 comparisons\n2. 🏃 Run\nRating 984 · 1 comparisons\n2 open\n[Week]"));
    }
}
