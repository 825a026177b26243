/*
 * Drives MainActivity through Screen under Robolectric to check a week from its first planning to
 * the archive, the settings screen, the emoji picker and an old database file. Each test launches
 * with today set as the debug date override, acts by tapping, typing and toggling, and asserts on
 * the text Screen reads back. Today is moved mid-test by Screen.setToday followed by resume, so
 * the running activity picks up the new date. planReading builds one Reading block that later
 * steps copy, archive, export or clear.
 */
package com.lanvitor.myweek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.database.sqlite.SQLiteDatabase;
import com.lanvitor.myweek.data.EmojiMemory;
import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The week's life through MainActivity: rollover, the archive, settings, the emoji picker and old databases. */
@RunWith(RobolectricTestRunner.class)
public class WeekLifecycleTest {
    private static final LocalDate MONDAY = LocalDate.of(2026, 12, 14);

    /** On the Monday: block 📚 Reading with 📖 Chapter one (ticked done) and • Chapter two. */
    private static Screen planReading(Screen screen) {
        // Field 1 is the title and field 2 the emoji, so the second task, given no emoji, shows
        // the bullet; toggle(1) ticks the first check on screen, which belongs to Chapter one.
        return screen.tap("Add block").type(1, "Reading").type(2, "📚").tap("Save")
                .tap("Add task").type(1, "Chapter one").type(2, "📖").tap("Save")
                .tap("Add task").type(1, "Chapter two").tap("Save")
                .toggle(1);
    }

    /** The first week waits for a Monday; later weeks are copied undone and the old one is archived. */
    @Test
    public void rolloverCopiesLastWeekUndoneAndArchivesIt() {
        // A Tuesday launch on an empty database shows no week; only after moving today to that
        // week's Monday and resuming can the block be added.
        Screen screen = Screen.launch(MONDAY.plusDays(1));
        assertTrue(screen.text(), screen.text().contains("No week yet"));

        Screen.setToday(MONDAY);
        String week = planReading(screen.resume()).text();
        assertTrue(week, week.contains("[x] \n📖\n[Chapter one]\n[ ] \n•\n[Chapter two]"));

        // Next Monday moves the override to 21 December; the Week tab then shows the block copied
        // with both tasks unticked, and the 14 December week is archived.
        screen.tap("Settings").tap("Next Monday").tap("Week");
        week = screen.text();
        assertTrue(week, week.contains("21 декабря – 27 декабря 2026"));
        assertTrue(week, week.contains("📚\n[Reading]\n[Add task]\n[ ] \n📖\n[Chapter one]\n[ ] \n•\n[Chapter two]"));

        // A missed week: resuming on a Wednesday two weeks on still opens that week from the latest one.
        Screen.setToday(LocalDate.of(2026, 12, 30));
        // 30 December falls in the week starting Monday 28 December, so the header runs into the
        // next year and carries its year, 2027.
        week = screen.resume().text();
        assertTrue(week, week.contains("28 декабря – 3 января 2027"));
        assertTrue(week, week.contains("Reading\n[ ] \n📖\nChapter one"));
        // The archive lists older weeks newest first and leaves out the current one; 21 December
        // shows 0 of 2 done because the copy unticked both tasks, while 14 December keeps its 1 of
        // 2.
        String archive = screen.tap("Archive").text();
        assertTrue(archive, archive.contains("21 декабря – 27 декабря 2026\n1 blocks · 0 of 2 tasks done\n[Copy plan]\n"
                + "14 декабря – 20 декабря 2026\n1 blocks · 1 of 2 tasks done"));
        assertFalse(archive, archive.contains("28 декабря"));
    }

    /** An archived week's plan goes to the clipboard as text, with its message. */
    @Test
    public void archiveCopiesPlanAsText() {
        // A second block with no tasks makes the copied text end with a bare block line after a
        // blank line.
        Screen screen = planReading(Screen.launch(MONDAY))
                .tap("Add block").type(1, "Run").type(2, "🏃").tap("Save");
        screen.tap("Settings").tap("Next Monday").tap("Archive");
        String archive = screen.tap("Copy plan").text();
        assertTrue(archive, archive.contains("Week plan copied"));
        // The clip starts with the week's Monday date, then each block's emoji and title, with its
        // tasks marked done or open.
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("14 декабря 2026\n📚 Reading\n📖 Chapter one — done\n• Chapter two — open\n\n🏃 Run",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The debug switch and date buttons move the app's today; the version shows; clear all empties. */
    @Test
    public void settingsMoveTodayAndClearAll() {
        // With the override on the Monday, Settings shows the date as set by hand and says
        // planning is open.
        Screen screen = planReading(Screen.launch(MONDAY)).tap("Settings");
        String settings = screen.text();
        assertTrue(settings, settings.contains("Today\nпонедельник, 14 декабря 2026 (set by hand)\nPlanning is open today"));
        assertTrue(settings, settings.contains("Version\n1.0"));

        // Sunday 13 December belongs to the week from 7 December, so the Week tab switches weeks;
        // two Next day taps then reach Tuesday 15, where planning is closed.
        settings = screen.tap("Previous day").text();
        assertTrue(settings, settings.contains("воскресенье, 13 декабря 2026 (set by hand)"));
        assertTrue(screen.tap("Week").text().contains("7 декабря – 13 декабря 2026"));
        settings = screen.tap("Settings").tap("Next day").tap("Next day").text();
        assertTrue(settings, settings.contains("вторник, 15 декабря 2026 (set by hand)\nPlanning opens on the Monday of the week"));

        // Formatted with the same Russian pattern the settings show, from the clock at test time.
        String real = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.forLanguageTag("ru")).format(LocalDate.now());
        // Check 1 is the debug switch: off, today is the real date and Next Monday is hidden;
        // switched back on, Next Monday then Real date leaves it on but at the real date.
        settings = screen.toggle(1).text();
        assertTrue(settings, settings.contains("[ ] \nToday\n" + real + "\n"));
        assertFalse(settings, settings.contains("[Next Monday]"));
        settings = screen.toggle(1).tap("Next Monday").tap("Real date").text();
        assertTrue(settings, settings.contains("[x] \nToday\n" + real + "\n"));

        // Putting today back on the Monday makes the Reading block the current week's again, so
        // the clear can be seen to remove it.
        Screen.setToday(MONDAY);
        // Clearing first asks for confirmation; Cancel keeps the data, while Delete empties it and
        // the Week tab shows No blocks yet.
        screen.resume().tap("Clear all data");
        assertTrue(screen.text(), screen.text().contains("Clear all data?"));
        screen.tap("Cancel").tap("Week");
        assertTrue(screen.text(), screen.text().contains("[Reading]"));
        screen.tap("Settings").tap("Clear all data").tap("Delete").tap("Week");
        String week = screen.text();
        assertFalse(week, week.contains("[Reading]"));
        assertTrue(week, week.contains("No blocks yet"));
    }

    /** Used emoji by count, built-ins, then remembered ones; kept across restarts; clear all forgets them. */
    @Test
    public void emojiPickerRemembersUsedEmoji() {
        // 🐢 is used by two tasks and 🦊 by the block once, so the picker puts 🐢 first, then the
        // built-ins from • and 📚, and 🦊 after the last built-in.
        Screen screen = Screen.launch(MONDAY)
                .tap("Add block").type(1, "Pets").type(2, "🦊").tap("Save")
                .tap("Add task").type(1, "Walk").type(2, "🐢").tap("Save")
                .tap("Add task").type(1, "Feed").type(2, "🐢").tap("Save");
        String picker = screen.tap("Add task").text();
        assertTrue(picker, picker.contains("<Emoji>\n[🐢]\n[•]\n[📚]\n"));
        assertTrue(picker, picker.contains("[🎯]\n[🧠]\n[🦊]\n[Cancel]"));
        // A fresh EmojiMemory on the same application reads the stored list, showing it lasts
        // beyond the running activity.
        List<?> remembered = (List<?>) new EmojiMemory(RuntimeEnvironment.getApplication()).getRemembered().getValue();
        assertEquals(List.of("🦊", "🐢"), remembered);

        screen.tap("Cancel").tap("Settings").tap("Clear all data").tap("Delete").tap("Week");
        picker = screen.tap("Add block").text();
        assertFalse(picker, picker.contains("🦊"));
        assertFalse(picker, picker.contains("🐢"));
        assertTrue(((List<?>) new EmojiMemory(RuntimeEnvironment.getApplication()).getRemembered().getValue()).isEmpty());
    }

    /** A schema 1 database (blocks without emoji) opens through the migrations with its data. */
    @Test
    public void schemaOneDatabaseOpensWithItsData() {
        // Builds the schema 1 tables by hand at the path the app opens, with blocks lacking an
        // emoji column.
        File file = RuntimeEnvironment.getApplication().getDatabasePath("my-week.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE `sprints` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `weekStartEpochDay` INTEGER NOT NULL, `archived` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX `index_sprints_weekStartEpochDay` ON `sprints` (`weekStartEpochDay`)");
        db.execSQL("CREATE TABLE `blocks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sprintId` INTEGER NOT NULL, `title` TEXT NOT NULL, `colorKey` TEXT NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`sprintId`) REFERENCES `sprints`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX `index_blocks_sprintId_position` ON `blocks` (`sprintId`, `position`)");
        db.execSQL("CREATE TABLE `tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `blockId` INTEGER NOT NULL, `emoji` TEXT NOT NULL, `title` TEXT NOT NULL, `done` INTEGER NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`blockId`) REFERENCES `blocks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX `index_tasks_blockId_position` ON `tasks` (`blockId`, `position`)");
        // The sprint starts on this Monday's epoch day, so a launch on Wednesday 16 December finds
        // it as the current week.
        db.execSQL("INSERT INTO sprints VALUES (1, ?, 0)", new Object[] {MONDAY.toEpochDay()});
        db.execSQL("INSERT INTO blocks VALUES (1, 1, 'Reading', 'teal', 0)");
        db.execSQL("INSERT INTO tasks VALUES (1, 1, '🦉', 'Night reading', 1, 0)");
        // The version must be stored before the app opens the file, so its start runs the
        // migrations from version 1.
        db.setVersion(1);
        db.close();

        String week = Screen.launch(MONDAY.plusDays(2)).text();
        // The migrated block shows the bullet because schema 1 blocks had no emoji, and the stored
        // done flag 1 shows as ticked.
        assertTrue(week, week.contains("•\nReading\n[x] \n🦉\nNight reading"));
        // The start remembers the emoji the stored tasks use.
        assertEquals(List.of("🦉"), ((MyWeekApp) RuntimeEnvironment.getApplication()).emojiMemory.getRemembered().getValue());
    }
}
