package app.planner;

public final class StoreHolder {
    /**
     * Every holder refers to the same static W1.e_2.d value.
     */
    public final W1.e_2 store = W1.e_2.d;
}
