/*
 * Drives the week screen the way a person would, by launching it through a Screen helper on a
 * chosen day, tapping labels, typing into fields and reading back the rendered text and colour
 * swatches. Most data comes from the same WeekRepository the app uses, which keeps screen state
 * and stored state comparable; the failing-save case instead writes a trigger straight into the
 * database file. Suspend repository calls run on the test thread through await. Each test changes
 * "today" with Screen.setToday and then resume, and the assertions expect the screen to enforce
 * the planning and ticking rules for that new day.
 */
package com.lanvitor.myweek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import app.planner.Sprint;
import app.week.ui.BlockEditor;
import app.week.ui.TaskEditor;
import com.lanvitor.myweek.data.WeekRepository;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The week screen, run through MainActivity as a person runs it. */
@RunWith(RobolectricTestRunner.class)
public class WeekScreenTest {
    /**
     * MONDAY and NEXT_MONDAY are seven days apart, and TUESDAY and WEDNESDAY fall in MONDAY's
     * week, so one week is planned and tracked while NEXT_MONDAY starts the next.
     */
    static final LocalDate MONDAY = LocalDate.of(2026, 12, 14);
    static final LocalDate TUESDAY = LocalDate.of(2026, 12, 15);
    static final LocalDate WEDNESDAY = LocalDate.of(2026, 12, 16);
    static final LocalDate NEXT_MONDAY = LocalDate.of(2026, 12, 21);
    /**
     * Plain RGB with no alpha byte, compared as int with the values from screen.swatches().
     */
    static final int GREEN = 0x22C55E;
    static final int ROSE = 0xF43F5E;
    /**
     * The refusal the screen must show when a planning edit is saved on any day other than the
     * Monday.
     */
    static final String PLANNING_CLOSED = "Planning is open on the Monday of the current week only";

    /**
     * Reads the repository from the Application that Robolectric created, so data written here and
     * data the activity reads go through one instance.
     */
    static WeekRepository repo() {
        return ((MyWeekApp) RuntimeEnvironment.getApplication()).weekRepository;
    }

    /**
     * runBlocking finishes the suspend block before returning; its checked InterruptedException
     * becomes an AssertionError, so callers need no throws clause.
     */
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static boolean ok(Function2<CoroutineScope, Continuation<? super Boolean>, Object> block) {
        // Only fixes T to Boolean for repository calls that report success; a null result would
        // throw NullPointerException when assertTrue unboxes it.
        return WeekScreenTest.<Boolean>await(block);
    }

    static Sprint week(LocalDate day) {
        // first() takes a single snapshot of the open-week flow, not later updates, and returns
        // null when no week is open, as the ticking test expects after the rollover.
        return await((scope, c) -> FlowKt.first(repo().observeOpenWeek(day), c));
    }

    /** A block "Reading" (📚, green) with the task "📖 Chapter one" in the week of the Monday. */
    static void planReading() {
        long weekId = week(MONDAY).id;
        assertTrue(ok((s, c) -> repo().addBlock(weekId, "Reading", "green", "📚", MONDAY, c)));
        // The week is read again to learn the new block's id; index 0 is right only because
        // planReading runs on a week with no blocks yet.
        long blockId = week(MONDAY).blocks.get(0).id;
        assertTrue(ok((s, c) -> repo().addTask(blockId, "📖", "Chapter one", MONDAY, c)));
    }

    /** The week's blocks (emoji, title, colour) with their tasks; planning on its Monday, tracking later. */
    @Test
    public void weekViewShowsBlocksWithTheirTasksAndThePhase() {
        Screen screen = Screen.launch(MONDAY);
        // Data is added after launch, so the assertions below depend on the screen showing
        // repository changes made while it runs.
        planReading();
        String monday = screen.text();
        assertTrue(monday, monday.contains("Planning day: add and change blocks and tasks\n"
                + "📚\n[Reading]\n[Add task]\n[ ] \n📖\n[Chapter one]\n[Add block]\n"));
        // Index 0 is the block's swatch and index 1 the task's, and both take the block's green.
        assertEquals(List.of(GREEN, GREEN), screen.swatches().subList(0, 2));

        // resume makes the screen pick up the new day; on Wednesday titles lose their brackets and
        // only the checkbox can still be used.
        Screen.setToday(WEDNESDAY);
        String wednesday = screen.resume().text();
        assertTrue(wednesday, wednesday.contains("Tick tasks off as you do them\n📚\nReading\n[ ] \n📖\nChapter one\n[Week]"));
        assertEquals(List.of(GREEN, GREEN), screen.swatches().subList(0, 2));
    }

    /** Blocks are added, edited and deleted (after confirmation) on the Monday; not saved empty or later. */
    @Test
    public void blocksArePlannedOnTheMondayOnly() {
        Screen screen = Screen.launch(MONDAY);
        String added = screen.tap("Add block").type(1, "Reading").tap("📚").tap("Green").tap("Save").text();
        assertTrue(added, added.contains("📚\n[Reading]\n[Add task]\n[Add block]\n"));
        assertEquals(GREEN, (int) screen.swatches().get(0));

        screen.tap("Add block").type(1, "  ");
        // A title of spaces only must not be saved, and the tap on Save itself is expected to
        // fail.
        assertThrows(AssertionError.class, () -> screen.tap("Save"));
        String cancelled = screen.tap("Cancel").text();
        assertTrue(cancelled, cancelled.contains("Planning day: add and change blocks and tasks\n📚\n[Reading]\n[Add task]\n[Add block]\n[Week]"));

        String edited = screen.tap("Reading").type(1, "Books").tap("Rose").tap("Save").text();
        assertTrue(edited, edited.contains("📚\n[Books]\n[Add task]\n[Add block]\n") && !edited.contains("Reading"));
        assertEquals(ROSE, (int) screen.swatches().get(0));

        // The first Delete only opens a confirmation, so the block is still listed until the
        // second Delete.
        String asked = screen.tap("Books").tap("Delete").text();
        assertTrue(asked, asked.contains("Delete “Books”?") && asked.contains("[Books]"));
        String deleted = screen.tap("Delete").text();
        assertTrue(deleted, deleted.contains("No blocks yet: add one below") && !deleted.contains("Books"));

        // The editor is opened on the Monday and saved on Tuesday, so the rule is checked when
        // saving, not when the editor opens.
        screen.tap("Add block").type(1, "Late");
        Screen.setToday(TUESDAY);
        String refused = screen.resume().tap("Save").text();
        assertTrue(refused, refused.contains(PLANNING_CLOSED) && !refused.contains("Late"));
        assertTrue(week(TUESDAY).blocks.isEmpty());
        // Equal editors without an emoji hash alike.
        assertEquals(1, new HashSet<>(List.of(new BlockEditor(null, "", "blue", null), new BlockEditor(null, "", "blue", null))).size());
    }

    /** Tasks are added to a block, edited and deleted (after confirmation) on the Monday only. */
    @Test
    public void tasksArePlannedOnTheMondayOnly() {
        Screen screen = Screen.launch(MONDAY);
        planReading();
        // Focus is read from the activity window right after the tap, before anything is typed.
        EditText focused = (EditText) screen.tap("Add task").activity().getWindow().getCurrentFocus();
        assertEquals("The title field takes the focus", "Task", focused.getHint().toString());
        String added = screen.type(1, "Chapter two").tap("✍️").tap("Save").text();
        assertTrue(added, added.contains("[Chapter one]\n[ ] \n✍️\n[Chapter two]\n[Add block]"));

        String edited = screen.tap("Chapter one").type(1, "Preface").tap("Save").text();
        assertTrue(edited, edited.contains("[Add task]\n[ ] \n📖\n[Preface]\n[ ] \n✍️\n[Chapter two]\n") && !edited.contains("Chapter one"));

        String asked = screen.tap("Preface").tap("Delete").text();
        assertTrue(asked, asked.contains("Delete this task?") && asked.contains("[Preface]"));
        String deleted = screen.tap("Delete").text();
        assertTrue(deleted, deleted.contains("[Add task]\n[ ] \n✍️\n[Chapter two]\n[Add block]") && !deleted.contains("Preface"));

        screen.tap("Chapter two").type(1, "Late");
        Screen.setToday(TUESDAY);
        String refused = screen.resume().tap("Save").text();
        assertTrue(refused, refused.contains(PLANNING_CLOSED + "\n") && refused.contains("\nChapter two\n") && !refused.contains("Late"));
        // Equal editors without a title hash alike.
        assertEquals(1, new HashSet<>(List.of(new TaskEditor(null, 1, "", null), new TaskEditor(null, 1, "", null))).size());
    }

    /** A task is ticked and unticked on any day of the current week; an archived week refuses. */
    @Test
    public void tasksAreTickedInTheCurrentWeekOnly() {
        Screen screen = Screen.launch(MONDAY);
        planReading();
        // Ticking also works on the Monday, during planning.
        assertTrue(screen.toggle(1).text().contains("[x] \n📖\n[Chapter one]"));
        Screen.setToday(WEDNESDAY);
        assertTrue(screen.resume().toggle(1).text().contains("[ ] \n📖\nChapter one"));
        assertTrue(screen.toggle(1).text().contains("[x] \n📖\nChapter one"));
        // Checks the stored flag as well as the screen text, so a change the screen shows but
        // never saved would fail here.
        assertTrue(week(WEDNESDAY).blocks.get(0).tasks.get(0).done);

        // The week is rolled over elsewhere (as at midnight) just as the person ticks the task still shown.
        await((s, c) -> repo().reconcile(NEXT_MONDAY, c));
        // The click goes straight to the first checkbox view, without resume, so it lands on the
        // week that reconcile has just closed.
        firstCheck(screen.activity().getWindow().getDecorView()).performClick();
        String refused = screen.text();
        assertTrue(refused, refused.contains("Only tasks of the current week can be ticked"));
        // After reconciling to NEXT_MONDAY, no open week covers WEDNESDAY.
        assertTrue(week(WEDNESDAY) == null);
    }

    /**
     * Depth-first, pre-order search for the first CompoundButton; a view that is not a ViewGroup
     * ends the loop at once, and null means none was found.
     */
    static View firstCheck(View view) {
        if (view instanceof CompoundButton) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            View found = firstCheck(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A write the database refuses shows the save-failed message, and the screen keeps the stored state. */
    @Test
    public void failedSaveShowsItsMessage() {
        Screen screen = Screen.launch(MONDAY);
        planReading();
        Screen.setToday(WEDNESDAY);
        screen.resume();
        // Opens the app's database file directly, by the name the app uses, while the activity
        // keeps its own connection.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("my-week.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // The trigger aborts every UPDATE on tasks, so toggling fails, while the rows written by
        // planReading are unaffected.
        db.execSQL("CREATE TRIGGER refuse BEFORE UPDATE ON tasks BEGIN SELECT RAISE(ABORT, 'disk full'); END");
        db.close();
        String failed = screen.toggle(1).text();
        assertTrue(failed, failed.contains("Could not save the change"));
        // After the failure the checkbox still shows unticked, which matches the stored value
        // asserted next.
        assertTrue(failed, failed.contains("[ ] \n📖\nChapter one"));
        assertFalse(week(WEDNESDAY).blocks.get(0).tasks.get(0).done);
    }
}
