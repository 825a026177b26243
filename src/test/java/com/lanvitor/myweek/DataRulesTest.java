/*
 * Runs the app's repositories under Robolectric and checks which day creates, copies or archives a
 * week, how joined rows fold into sprints, what clear all removes, how a schema 2 file upgrades,
 * and how remembered emoji and the date override behave. Suspending calls are finished on the test
 * thread by run, and flows are read by their first emission.
 */
package com.lanvitor.myweek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import app.planner.Block;
import app.planner.MatchResult;
import app.planner.Sprint;
import app.planner.StepOption;
import com.lanvitor.myweek.data.EmojiMemory;
import com.lanvitor.myweek.data.StepRepository;
import com.lanvitor.myweek.data.WeekRepository;
import com.lanvitor.myweek.data.WeekSettings;
import com.lanvitor.myweek.domain.SprintJoinRow;
import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import planner.SprintAssembler;

/** The rules the week's life rests on: reconcile, SprintAssembler's grouping, clear all and the migrations. */
@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {
    /**
     * The tests treat this as a Monday, and every other day is an offset from it.
     */
    private static final LocalDate MONDAY = LocalDate.of(2026, 12, 14);

    private static MyWeekApp app() {
        return (MyWeekApp) RuntimeEnvironment.getApplication();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * First value of the open-week flow for that day; null when no week covers it, as the first
     * test checks.
     */
    private static Sprint week(LocalDate day) {
        WeekRepository weeks = app().weekRepository;
        return run((scope, c) -> FlowKt.first(weeks.observeOpenWeek(day), (kotlin.coroutines.Continuation) c));
    }

    private static List<Sprint> archived() {
        WeekRepository weeks = app().weekRepository;
        return run((scope, c) -> FlowKt.first(weeks.observeArchived(), (kotlin.coroutines.Continuation) c));
    }

    private static void reconcile(LocalDate day) {
        WeekRepository weeks = app().weekRepository;
        run((scope, c) -> weeks.reconcile(day, c));
    }

    @Test
    public void reconcileCreatesFirstWeekOnMondayCopiesLatestAndArchivesEarlier() {
        WeekRepository weeks = app().weekRepository;
        // With no week stored, a Tuesday creates nothing; only the Monday starts the first week.
        reconcile(MONDAY.plusDays(1));
        assertNull(week(MONDAY.plusDays(1)));

        reconcile(MONDAY);
        long first = week(MONDAY).id;
        assertTrue(week(MONDAY).blocks.isEmpty());
        // The blank emoji comes back as • in the copy below, and this block, added first, takes
        // position 0.
        run((scope, c) -> weeks.addBlock(first, "Later", "nope", "  ", MONDAY, c));
        // The padded emoji is stored trimmed and the block takes position 1, so blocks.get(1)
        // below is this one.
        run((scope, c) -> weeks.addBlock(first, "Sooner", "teal", " 📚 ", MONDAY, c));
        long blockId = week(MONDAY).blocks.get(1).id;
        run((scope, c) -> weeks.addTask(blockId, "📖", "Read", MONDAY, c));
        long taskId = week(MONDAY).blocks.get(1).tasks.get(0).id;
        run((scope, c) -> weeks.setDone(taskId, true, MONDAY, c));

        // Two weeks on, a Wednesday: the missed week's gap still gets a week, copied from the latest one.
        LocalDate later = MONDAY.plusDays(16);
        reconcile(later);
        Sprint copy = week(later);
        // Day 16 lies in the week that starts at day 14, so the copy starts there, not on the day
        // reconciled.
        assertEquals(MONDAY.plusDays(14), copy.weekStart);
        assertEquals(2, copy.blocks.size());
        Block sooner = copy.blocks.get(1);
        assertEquals("Sooner|teal|📚|1", sooner.title + "|" + sooner.colorKey + "|" + sooner.emoji + "|" + sooner.position);
        assertEquals("Later|•", copy.blocks.get(0).title + "|" + copy.blocks.get(0).emoji);
        assertEquals("Read", sooner.tasks.get(0).title);
        // Tasks are copied, but their done flag starts false again.
        assertFalse(sooner.tasks.get(0).done);
        assertEquals(List.of(first), archived().stream().map(s -> s.id).toList());

        // Going back to the first Monday unarchives that week and leaves the later one as it is.
        reconcile(MONDAY);
        assertFalse(week(MONDAY).archived);
        assertTrue(archived().isEmpty());
        assertFalse(week(later).archived);
        // Reconciling the later day again keeps the same copy instead of making another, and the
        // first week is archived once more.
        reconcile(later);
        assertEquals(copy.id, week(later).id);
        assertEquals(1, archived().size());
    }

    @Test
    public void assemblerGroupsRowsIntoSortedWeeks() {
        long day = MONDAY.toEpochDay();
        // Rows arrive out of order, and sprint 1 and block 10 repeat once per task; sprint 2 has
        // null block columns and block 11 has null task columns.
        List<Sprint> sprints = SprintAssembler.INSTANCE.assemble(List.of(
                new SprintJoinRow(1, day, false, 10L, "B10", "teal", "📚", 1, 100L, "•", "T100", true, 1),
                new SprintJoinRow(1, day, false, 11L, "B11", "rose", "🏃", 0, null, null, null, null, null),
                new SprintJoinRow(2, day - 7, true, null, null, null, null, null, null, null, null, null, null),
                new SprintJoinRow(1, day, false, 10L, "B10", "teal", "📚", 1, 101L, "📖", "T101", false, 0)));
        assertEquals(2, sprints.size());
        // Sprint 2, a week earlier, sorts first and has no blocks.
        assertEquals(2, sprints.get(0).id);
        assertTrue(sprints.get(0).archived);
        assertTrue(sprints.get(0).blocks.isEmpty());
        Sprint sprint = sprints.get(1);
        // Block 11 at position 0 precedes block 10 at position 1, and task 101 at position 0
        // precedes 100 at position 1; the two rows of block 10 merge into one block holding both
        // tasks.
        assertEquals(List.of(11L, 10L), sprint.blocks.stream().map(b -> b.id).toList());
        assertTrue(sprint.blocks.get(0).tasks.isEmpty());
        assertEquals(List.of(101L, 100L), sprint.blocks.get(1).tasks.stream().map(t -> t.id).toList());
        assertTrue(sprint.blocks.get(1).tasks.get(1).done);
    }

    @Test
    public void clearAllEmptiesWeeksAndRatings() {
        WeekRepository weeks = app().weekRepository;
        StepRepository steps = app().stepRepository;
        reconcile(MONDAY);
        // One recorded comparison gives a standings entry for each of its two options.
        run((scope, c) -> steps.record(new StepOption("a", "📚", "Read", 1, 1000.0, 0),
                new StepOption("b", "🏃", "Run", 1, 1000.0, 0), MatchResult.LEFT_WIN, c));
        assertEquals(2, ((Map<?, ?>) run((scope, c) -> steps.standings(c))).size());

        // clearAll removes the week, the ratings and the comparison count together.
        run((scope, c) -> weeks.clearAll(c));
        assertNull(week(MONDAY));
        assertTrue(((Map<?, ?>) run((scope, c) -> steps.standings(c))).isEmpty());
        assertEquals(0, (int) (Integer) run((scope, c) -> FlowKt.first(steps.observeComparisonCount(), (kotlin.coroutines.Continuation) c)));
    }

    /** A schema 2 database (blocks with emoji, no step tables) gets the step tables and keeps its weeks. */
    @Test
    public void schemaTwoDatabaseMigratesToStepTables() {
        // The file the app opens under this name is built by hand at schema 2 before the app first
        // touches it.
        File file = app().getDatabasePath("my-week.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE `sprints` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `weekStartEpochDay` INTEGER NOT NULL, `archived` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX `index_sprints_weekStartEpochDay` ON `sprints` (`weekStartEpochDay`)");
        db.execSQL("CREATE TABLE `blocks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sprintId` INTEGER NOT NULL, `title` TEXT NOT NULL, `colorKey` TEXT NOT NULL, `emoji` TEXT NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`sprintId`) REFERENCES `sprints`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX `index_blocks_sprintId_position` ON `blocks` (`sprintId`, `position`)");
        db.execSQL("CREATE TABLE `tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `blockId` INTEGER NOT NULL, `emoji` TEXT NOT NULL, `title` TEXT NOT NULL, `done` INTEGER NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`blockId`) REFERENCES `blocks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX `index_tasks_blockId_position` ON `tasks` (`blockId`, `position`)");
        // One archived sprint in the week before, holding one block with an emoji.
        db.execSQL("INSERT INTO sprints VALUES (1, ?, 1)", new Object[] {MONDAY.toEpochDay() - 7});
        db.execSQL("INSERT INTO blocks VALUES (1, 1, 'Run', 'rose', '🏃', 0)");
        // A user_version of 2 makes Room see the file as schema 2 and migrate it when reconcile
        // first opens it.
        db.setVersion(2);
        db.close();

        // The Monday's week is created as a copy of the migrated week, so the block shows up in
        // both the archived week and the new week.
        reconcile(MONDAY);
        assertEquals("🏃 Run", archived().get(0).blocks.get(0).emoji + " " + archived().get(0).blocks.get(0).title);
        assertEquals("Run", week(MONDAY).blocks.get(0).title);
        StepRepository steps = app().stepRepository;
        assertTrue(((Map<?, ?>) run((scope, c) -> steps.standings(c))).isEmpty());
    }

    /** Remembered emoji: cleaned, de-duplicated, no presets, the newest 64 kept, persisted; clear all beats a late batch. */
    @Test
    public void emojiMemoryKeepsCleanNewestEntries() {
        EmojiMemory memory = app().emojiMemory;
        // Padding is trimmed, so this call and the next store one entry.
        memory.remember("  🦊  ");
        memory.remember("🦊");
        // A preset is not stored.
        memory.remember("📚");
        // Longer entries are cut to their first 16 characters.
        memory.remember("abcdefghijklmnopqrstuvwxyz");
        assertEquals(List.of("🦊", "abcdefghijklmnop"), memory.getRemembered().getValue());
        List<String> many = new ArrayList<>();
        // The 2 earlier entries plus 70 new ones make 72; keeping the newest 64 drops the fox, the
        // cut string and e0 to e5, which leaves e6 to e69 with e69 last.
        for (int i = 0; i < 70; i++) {
            many.add("e" + i);
        }
        memory.rememberAll(many, memory.generation());
        // A fresh instance reads back what the first one persisted.
        List<?> kept = (List<?>) new EmojiMemory(app()).getRemembered().getValue();
        assertEquals(64, kept.size());
        assertEquals("e69", kept.get(63));
        assertFalse(kept.contains("🦊"));

        int before = memory.generation();
        memory.clear();
        // The batch carries the generation taken before clear, so it is dropped.
        memory.rememberAll(List.of("🐢"), before);
        assertTrue(((List<?>) memory.getRemembered().getValue()).isEmpty());
        // Unparseable JSON under the stored key makes a new instance start empty.
        app().getSharedPreferences("my_week_settings", 0).edit().putString("remembered_emoji", "not json").commit();
        assertTrue(((List<?>) new EmojiMemory(app()).getRemembered().getValue()).isEmpty());
    }

    /** The date override counts only while debug is on, survives a restart and goes with debug off. */
    @Test
    public void settingsOverrideNeedsDebugAndPersists() {
        WeekSettings settings = new WeekSettings(app(), () -> MONDAY);
        // With debug off, the override is ignored and the injected clock's day is used.
        settings.setOverride(MONDAY.plusDays(3));
        assertEquals(MONDAY, settings.today());
        // Turning debug on does not bring back an override that was set while debug was off.
        settings.setDebug(true);
        assertEquals(MONDAY, settings.today());
        settings.setOverride(MONDAY.plusDays(3));
        assertEquals(MONDAY.plusDays(3), new WeekSettings(app(), () -> MONDAY).today());
        // Switching debug off drops the override, so it is not back when debug is turned on again,
        // nor after a restart.
        settings.setDebug(false);
        settings.setDebug(true);
        assertEquals(MONDAY, settings.today());
        assertEquals(MONDAY, new WeekSettings(app(), () -> MONDAY).today());
    }
}
