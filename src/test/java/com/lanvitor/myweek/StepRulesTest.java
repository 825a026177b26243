package com.lanvitor.myweek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.planner.MatchResult;
import app.planner.OptionBuilder;
import app.planner.StepOption;
import app.planner.StepStanding;
import app.planner.Task;
import app.week.ui.PlannerViewModel;
import com.lanvitor.myweek.data.StepDao;
import com.lanvitor.myweek.data.StepRatingEntity;
import com.lanvitor.myweek.data.StepRepository;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StepRulesTest {
    private static final StepOption RUN = new StepOption("🏃\u0000Run", "🏃", "Run", 1, 1000.0, 0);
    private static final StepOption SWIM = new StepOption("🏊\u0000Swim", "🏊", "Swim", 1, 1000.0, 0);
    private static final StepOption READ = new StepOption("📚\u0000Read", "📚", "Read", 1, 1000.0, 0);

    private interface Call {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static Object await(Call call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static StepRepository steps() {
        return ((MyWeekApp) RuntimeEnvironment.getApplication()).stepRepository;
    }

    private static void record(StepOption left, StepOption right, MatchResult outcome) {
        await(c -> steps().record(left, right, outcome, c));
    }

    /** The stored rating row of an option, with its win, loss and skip counts. */
    private static StepRatingEntity row(StepOption option) {
        try {
            Field field = StepRepository.class.getDeclaredField("dao");
            field.setAccessible(true);
            StepDao dao = (StepDao) field.get(steps());
            return (StepRatingEntity) await(c -> dao.rating(option.key, c));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** rating, comparisons, wins, losses, skips */
    private static void assertRow(StepOption option, double rating, int comparisons, int wins, int losses, int skips) {
        StepRatingEntity row = row(option);
        String counts = row.getComparisonCount() + "/" + row.getWinCount() + "/" + row.getLossCount() + "/" + row.getSkipCount();
        assertEquals(option.label, rating, row.getRating(), 1e-6);
        assertEquals(option.label, comparisons + "/" + wins + "/" + losses + "/" + skips, counts);
    }

    /** Elo with K = 32 from 1000: wins, losses, draws and skips move ratings and counters as recorded. */
    @Test
    public void recordAppliesEloAndCounters() {
        record(RUN, SWIM, MatchResult.LEFT_WIN);
        assertRow(RUN, 1016.0, 1, 1, 0, 0);
        assertRow(SWIM, 984.0, 1, 0, 1, 0);

        // A draw moves the lower rating up by what the higher one loses: expected 0.45408 for Swim.
        record(SWIM, RUN, MatchResult.DRAW);
        assertRow(SWIM, 985.4695015, 2, 0, 1, 0);
        assertRow(RUN, 1014.5304985, 2, 1, 0, 0);

        record(RUN, SWIM, MatchResult.SKIP);
        assertRow(RUN, 1014.5304985, 3, 1, 0, 1);
        assertRow(SWIM, 985.4695015, 3, 0, 1, 1);

        // The right side wins against an option with no row yet, which starts at 1000.
        record(READ, SWIM, MatchResult.RIGHT_WIN);
        assertRow(READ, 1000.0 - 16.0 - 32.0 * (0.5 - 1.0 / (1.0 + Math.pow(10.0, (1000.0 - 985.4695015) / 400.0))), 1, 0, 1, 0);
        assertRow(SWIM, 985.4695015 + 16.0 + 32.0 * (0.5 - 1.0 / (1.0 + Math.pow(10.0, (1000.0 - 985.4695015) / 400.0))), 4, 1, 1, 1);
        Map<String, StepStanding> standings = (Map<String, StepStanding>) await(c -> steps().standings(c));
        assertEquals(3, standings.size());
        assertEquals(3, standings.get(RUN.key).comparisonCount);
    }

    /** Undo takes back the newest comparison only, side by side, until none is left. */
    @Test
    public void undoRestoresNewestComparison() {
        assertEquals(false, await(c -> steps().undo(c)));
        record(RUN, SWIM, MatchResult.LEFT_WIN);
        record(RUN, SWIM, MatchResult.SKIP);
        record(SWIM, RUN, MatchResult.RIGHT_WIN);

        assertEquals(true, await(c -> steps().undo(c)));
        assertRow(RUN, 1016.0, 2, 1, 0, 1);
        assertRow(SWIM, 984.0, 2, 0, 1, 1);

        assertEquals(true, await(c -> steps().undo(c)));
        assertRow(RUN, 1016.0, 1, 1, 0, 0);
        assertRow(SWIM, 984.0, 1, 0, 1, 0);

        assertEquals(true, await(c -> steps().undo(c)));
        assertRow(RUN, 1000.0, 0, 0, 0, 0);
        assertRow(SWIM, 1000.0, 0, 0, 0, 0);
        assertEquals(false, await(c -> steps().undo(c)));
    }

    /**
     * Options group open tasks by trimmed emoji (a bullet when empty) and title without numbering,
     * take their standing by that key and sort by rating, then label, then emoji.
     */
    @Test
    public void optionsGroupOpenTasksAndSortByRating() {
        List<Task> tasks = List.of(
                new Task(1, " 🏃 ", "Run  3", false, 0),
                new Task(2, "🏃", "1. Run", false, 1),
                new Task(3, "🏊", "Run", false, 2),
                new Task(4, "", "2) Stretch", false, 3),
                new Task(5, "📚", "Read", true, 4));
        Map<String, StepStanding> standings = Map.of("•\u0000Stretch", new StepStanding(1100.0, 3));
        List<StepOption> options = OptionBuilder.buildOptions(tasks, standings);
        assertEquals(List.of(
                new StepOption("•\u0000Stretch", "•", "Stretch", 1, 1100.0, 3),
                new StepOption("🏃\u0000Run", "🏃", "Run", 2, 1000.0, 0),
                new StepOption("🏊\u0000Run", "🏊", "Run", 1, 1000.0, 0)), options);
    }

    /**
     * Pairs are two different options; fewer than two give none; a pair matched often and lately
     * is drawn far less often than the others.
     */
    @Test
    public void pairPickingFavoursFreshPairs() {
        Screen screen = Screen.launch(LocalDate.of(2026, 12, 14));
        PlannerViewModel viewModel = (PlannerViewModel) screen.activity().viewModel.getValue();
        await(c -> viewModel.pickNextPair(List.of(RUN), c));
        assertNull(viewModel.getSelectedPair().getValue());

        for (int i = 0; i < 10; i++) {
            record(i % 2 == 0 ? RUN : SWIM, i % 2 == 0 ? SWIM : RUN, MatchResult.SKIP);
        }
        screen.idle();
        StepOption run = new StepOption(RUN.key, RUN.emoji, RUN.label, 1, 1000.0, 10);
        StepOption swim = new StepOption(SWIM.key, SWIM.emoji, SWIM.label, 1, 1000.0, 10);
        int runSwim = 0;
        for (int i = 0; i < 200; i++) {
            await(c -> viewModel.pickNextPair(List.of(run, swim, READ), c));
            Pair pair = (Pair) viewModel.getSelectedPair().getValue();
            assertFalse(pair.toString(), pair.getFirst().equals(pair.getSecond()));
            if (!pair.getFirst().equals(READ.key) && !pair.getSecond().equals(READ.key)) {
                runSwim++;
            }
        }
        // Weights 1/31 for Run-Swim against 1/2 for each pair with Read: about 6 of 200.
        assertTrue("Run-Swim drawn " + runSwim + " times", runSwim < 25);
    }
}
