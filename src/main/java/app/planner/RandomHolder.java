package app.planner;

import kotlin.random.Random;

public final class RandomHolder {
    /**
     * Every holder refers to the same Random.Default value.
     */
    public final Random random = Random.Default;
}
