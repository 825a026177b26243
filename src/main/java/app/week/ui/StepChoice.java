package app.week.ui;

import app.planner.MatchResult;
import kotlin.Unit;

/**
 * A choice on the step screen: sends the pair's two keys with its outcome to onResult.
 */
public final class StepChoice implements S1.a_2 {
    public final S1.f_2 onResult;
    public final String leftKey;
    public final String rightKey;
    public final MatchResult result;

    public StepChoice(S1.f_2 onResult, String leftKey, String rightKey, MatchResult result) {
        this.onResult = onResult;
        this.leftKey = leftKey;
        this.rightKey = rightKey;
        this.result = result;
    }

    @Override
    public final Object a() {
        this.onResult.c(this.leftKey, this.rightKey, this.result);
        return Unit.INSTANCE;
    }
}
