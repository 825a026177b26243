/*
 * A three-argument callback whose behaviour is chosen by kind. Kind 0 takes a title, color and
 * emoji for the block editor, checks them against the active planning state and hands a
 * SaveBlockJob to the view model. Any other kind uses the static updater l2.c_2.k to set the
 * l2.c_2 target's field to null, then calls c(null) on it. target and owner hold different types
 * for each kind, so they are cast only inside the matching branch.
 */
package app.week.ui;

import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.planner.Sprint;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CreateBlockAction implements S1.f_2 {
    public final int kind;
    public final Object target;
    public final Object owner;

    public CreateBlockAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.owner = obj2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String title = (String) obj;
                String color = (String) obj2;
                String emoji = (String) obj3;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(color, "color");
                Intrinsics.checkNotNullParameter(emoji, "emoji");
                BlockEditor task = (BlockEditor) ((EditorItem) this.owner);
                PlannerViewModel viewModel = (PlannerViewModel) this.target;
                viewModel.getClass();
                ReadyState state = viewModel.activePlanning();
                // Nothing is saved when there is no active planning state or it has no sprint, and
                // the call still returns Unit.
                if (state != null) {
                    Sprint sprint = state.sprint;
                    if (sprint != null) {
                        // Title is trimmed and capped at 80 chars; an empty emoji falls back to a bullet.
                        String trimmedTitle = StringsKt.take(StringsKt.trim(title).toString(), 80);
                        // A title with no characters left after trimming becomes null, which skips
                        // the save. For example, a title of three spaces trims to nothing and no
                        // job starts.
                        if (trimmedTitle.length() <= 0) {
                            trimmedTitle = null;
                        }
                        if (trimmedTitle != null) {
                            // The emoji is trimmed and cut to its first 16 chars before the
                            // fallback check, so an emoji made only of whitespace also gets the
                            // bullet.
                            String trimmedEmoji = StringsKt.take(StringsKt.trim(emoji).toString(), 16);
                            if (trimmedEmoji.length() == 0) {
                                trimmedEmoji = "\u2022";
                            }
                            // The open editor is closed before the job starts. color is passed
                            // through untrimmed, and taskId may be null.
                            viewModel.openEditor.g(null);
                            LocalDate date = state.today;
                            Long taskId = task.blockId;
                            viewModel.runJob(new SaveBlockJob(viewModel, taskId, sprint.id, trimmedTitle, color, trimmedEmoji, date));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) obj;
                Unit unit = (Unit) obj2;
                J1.i_2 context = (J1.i_2) obj3;
                AtomicReferenceFieldUpdater ownerUpdater = l2.c_2.k;
                ((l2.b_2) this.owner).getClass();
                l2.c_2 mutex = (l2.c_2) this.target;
                // The updater clears the field before c(null) is called on the same object.
                ownerUpdater.set(mutex, null);
                mutex.c(null);
                return Unit.INSTANCE;
            }
        }
    }
}
