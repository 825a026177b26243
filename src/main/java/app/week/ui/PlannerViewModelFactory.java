/*
 * Builds a PlannerViewModel for any requested class from four dependencies held on the app object
 * plus its versionName value. Each dependency field is checked in turn, and the first one still
 * null throws UninitializedPropertyAccessException naming it, so the factory must not be used
 * before the app has set all four. The cls argument is never read, and the result is cast
 * unchecked to T.
 */
package app.week.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.lanvitor.myweek.MyWeekApp;
import com.lanvitor.myweek.data.EmojiMemory;
import com.lanvitor.myweek.data.StepRepository;
import com.lanvitor.myweek.data.WeekRepository;
import com.lanvitor.myweek.data.WeekSettings;
import kotlin.jvm.internal.Intrinsics;

public final class PlannerViewModelFactory implements ViewModelProvider.Factory {
    public final MyWeekApp app;

    public PlannerViewModelFactory(MyWeekApp app) {
        this.app = app;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        WeekRepository weekRepository = this.app.weekRepository;
        if (weekRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
            // The call above always throws, so this throw null is never reached.
            throw null;
        }
        StepRepository stepRepository = this.app.stepRepository;
        if (stepRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("steps");
            throw null;
        }
        WeekSettings weekSettings = this.app.weekSettings;
        if (weekSettings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        EmojiMemory emojiMemory = this.app.emojiMemory;
        if (emojiMemory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("emojiMemory");
            throw null;
        }
        // versionName is read at creation time and must hold a String, or the cast throws.
        return (T) new PlannerViewModel(weekRepository, stepRepository, weekSettings, emojiMemory, (String) this.app.versionName.getValue());
    }
}
