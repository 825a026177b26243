/*
 * Pairs two non-null string keys as an immutable value with Kotlin data-class equality, hashing
 * and text form; the Kotlin runtime check in the constructor rejects a null key. The keys are
 * ordered, so Candidate("a", "b") and Candidate("b", "a") are not equal.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class Candidate {
    public final String leftKey;
    public final String rightKey;

    public Candidate(String leftKey, String rightKey) {
        Intrinsics.checkNotNullParameter(leftKey, "leftKey");
        Intrinsics.checkNotNullParameter(rightKey, "rightKey");
        this.leftKey = leftKey;
        this.rightKey = rightKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Candidate)) {
            return false;
        } else {
            Candidate candidate = (Candidate) other;
            if (!Intrinsics.areEqual(this.leftKey, candidate.leftKey)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.rightKey, candidate.rightKey);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is leftKey.hashCode() * 31 + rightKey.hashCode(), which wraps on int overflow
        // and depends on key order. Equal keys give equal hashes, which keeps it consistent with
        // equals.
        int hash = this.leftKey.hashCode() * 31;
        return hash + this.rightKey.hashCode();
    }

    @Override
    public final String toString() {
        return "Candidate(leftKey=" + this.leftKey + ", rightKey=" + this.rightKey + ')';
    }

}
