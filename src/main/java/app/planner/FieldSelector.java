/*
 * Packs many one-argument functions into one class: string trimming, key and field readers for
 * sprints, list items and step cards, constant content-type tags, an identity function, statement
 * readers and calls into the two DAO classes. The int given to the constructor picks the branch,
 * and the argument is cast to the type that branch expects. A wrong pairing therefore fails at
 * call time.
 */
package app.planner;

import app.week.ui.ListItem;
import app.week.ui.StepCard;

import com.lanvitor.myweek.data.StepDao_Impl;
import com.lanvitor.myweek.data.WeekDao_Impl;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

/** Several single-argument functions in one class; [kind] selects which one runs. */
public final class FieldSelector implements S1.c_2 {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 5 and 6 return this shared Unit value.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // EmojiOrder maps usage keys through this kind before filtering them, so
                // surrounding whitespace never reaches the sort.
                return StringsKt.trim(str).toString();
            case 1:
                SprintHeader sprintHeader = (SprintHeader) obj;
                Intrinsics.checkNotNullParameter(sprintHeader, "it");
                return sprintHeader.weekStart;
            case 2:
                SprintHeader sprintHeader2 = (SprintHeader) obj;
                Intrinsics.checkNotNullParameter(sprintHeader2, "it");
                return Long.valueOf(sprintHeader2.id);
            case 3:
                Sprint sprint = (Sprint) obj;
                Intrinsics.checkNotNullParameter(sprint, "it");
                return Long.valueOf(sprint.id);
            case 4:
                Intrinsics.checkNotNullParameter((Sprint) obj, "it");
                // Every sprint gets the same tag here, unlike kind 3, which gives each sprint its
                // own id.
                return "sprint";
            case 5:
                A0.j_2 semanticsScope = (A0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                KProperty[] properties = A0.t_2.a;
                semanticsScope.e(A0.r_2.h, unit);
                return unit;
            // Runs the same code as kind 5.
            case 6:
                A0.j_2 semanticsScope2 = (A0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                KProperty[] properties2 = A0.t_2.a;
                semanticsScope2.e(A0.r_2.h, unit);
                return unit;
            case 7:
                ListItem listItem = (ListItem) obj;
                Intrinsics.checkNotNullParameter(listItem, "it");
                return listItem.getKey();
            case 8:
                ListItem listItem2 = (ListItem) obj;
                Intrinsics.checkNotNullParameter(listItem2, "it");
                return listItem2.getTag();
            case 9:
                StepCard stepCard = (StepCard) obj;
                Intrinsics.checkNotNullParameter(stepCard, "it");
                return stepCard.key;
            case 10:
                Intrinsics.checkNotNullParameter((StepCard) obj, "it");
                return "step";
            case 11:
                Block block = (Block) obj;
                Intrinsics.checkNotNullParameter(block, "it");
                ArrayList arrayList = block.tasks;
                // The sequence reads the block's list lazily, so it reflects the list as it is
                // when iterated, not as it was when this returned.
                return CollectionsKt.asSequence(arrayList);
            case 12:
                // EmojiOrder uses this identity kind as its distinctBy key, so duplicates are
                // judged by the string itself.
                return obj;
            case 13:
                u1.c_2 statement = (u1.c_2) obj;
                Intrinsics.checkNotNullParameter(statement, "it");
                return Boolean.valueOf(statement.H());
            case 14:
                u1.c_2 statement2 = (u1.c_2) obj;
                Intrinsics.checkNotNullParameter(statement2, "statement");
                Set list = SetsKt.createSetBuilder();
                // Loops until H() returns false, adding each m(0) result, cast to int, to a set.
                // Repeated values collapse, and the built set is read-only.
                while (statement2.H()) {
                    list.add(Integer.valueOf((int) statement2.m(0)));
                }
                return SetsKt.build(list);
            case 15:
                // Kinds 15 to 22 forward to StepDao_Impl and kinds 23 onward forward to
                // WeekDao_Impl, each passing the argument through unchanged.
                return StepDao_Impl.selectHeadToHead((u1.a_2) obj);
            case 16:
                return StepDao_Impl.deleteAllRatingRows((u1.a_2) obj);
            case 17:
                return StepDao_Impl.selectRecentPairKeys((u1.a_2) obj);
            case 18:
                return StepDao_Impl.deleteAllComparisonRows((u1.a_2) obj);
            case 19:
                return StepDao_Impl.selectLatestComparison((u1.a_2) obj);
            case 20:
                return StepDao_Impl.selectAllRatings((u1.a_2) obj);
            case 21:
                return StepDao_Impl.selectRatingRows((u1.a_2) obj);
            case 22:
                return StepDao_Impl.countComparisons((u1.a_2) obj);
            case 23:
                return WeekDao_Impl.queryDeleteAllBlocks((u1.a_2) obj);
            case 24:
                return WeekDao_Impl.queryHeaders((u1.a_2) obj);
            case 25:
                return WeekDao_Impl.queryObserveArchived((u1.a_2) obj);
            case 26:
                return WeekDao_Impl.queryDeleteAllTasks((u1.a_2) obj);
            case 27:
                return WeekDao_Impl.queryDeleteAllSprints((u1.a_2) obj);
            // Any kind not listed, 28 and up or negative, runs the emoji usage query.
            default:
                return WeekDao_Impl.queryObserveEmojiUsage((u1.a_2) obj);
        }
    }
}
