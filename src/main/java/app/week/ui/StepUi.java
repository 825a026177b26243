/*
 * Immutable snapshot of the step screen: the pane shown, loading and busy flags, the card list,
 * the left and right cards, and whether undo is possible. Equals, hashCode and toString are all
 * value-based.
 */
package app.week.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;

public final class StepUi {
    public final boolean busy;
    public final boolean canUndo;
    public final Object cards;
    public final StepCard left;
    public final boolean loading;
    public final StepPane pane;
    public final StepCard right;

    /**
     * pane must be non-null. cards is not checked here, but equals and hashCode call it directly,
     * so a null list makes them throw NullPointerException; left and right may be null.
     */
    public StepUi(StepPane pane, boolean loading, List<StepCard> cards, StepCard left, StepCard right, boolean canUndo, boolean busy) {
        Intrinsics.checkNotNullParameter(pane, "pane");
        this.pane = pane;
        this.loading = loading;
        // The list is stored as given, so later changes to it show up in equals and hashCode.
        this.cards = cards;
        this.left = left;
        this.right = right;
        this.canUndo = canUndo;
        this.busy = busy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepUi)) {
            return false;
        }
        StepUi stepUi = (StepUi) obj;
        if (this.pane != stepUi.pane || this.loading != stepUi.loading || !this.cards.equals(stepUi.cards) || !Intrinsics.areEqual(this.left, stepUi.left) || !Intrinsics.areEqual(this.right, stepUi.right) || this.canUndo != stepUi.canUndo || this.busy != stepUi.busy) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the order pane, loading, cards, left, right, canUndo, with a null
        // left or right hashing as 0, and the busy hash is added last.
        int combineBoolean = HashHelper.combineBoolean(this.pane.hashCode() * 31, 31, this.loading);
        int cardsHash = (this.cards.hashCode() + combineBoolean) * 31;
        StepCard leftCard = this.left;
        int hashCode = (cardsHash + (leftCard == null ? 0 : leftCard.hashCode())) * 31;
        StepCard rightCard = this.right;
        return Boolean.hashCode(this.busy) + HashHelper.combineBoolean((hashCode + (rightCard != null ? rightCard.hashCode() : 0)) * 31, 31, this.canUndo);
    }

    public final String toString() {
        return "StepUi(pane=" + this.pane + ", loading=" + this.loading + ", cards=" + this.cards + ", left=" + this.left + ", right=" + this.right + ", canUndo=" + this.canUndo + ", busy=" + this.busy + ")";
    }
}
