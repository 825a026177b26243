package handlers;

import com.lanvitor.myweek.data.StepDao_Impl;

/** Reads one step rating by its option key; kind 1 is the only kind created (StepDao_Impl.rating). */
public final class RatingByKeyHandler implements S1.c_2 {
    public final String optionKey;

    public final int kind;

    public RatingByKeyHandler(String optionKey, int kind) {
        this.optionKey = optionKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        return StepDao_Impl.selectRatingByKey(this.optionKey, (u1.a_2) connection);
    }
}
