// Stand-in for kotlin.Unit (minified name used by the app).
package F1;

/**
 * The app declares locals and return types of this type, so the unit value is an instance of this
 * class; kotlin.Unit itself is final. It prints as kotlin.Unit does.
 */
public final class n_2 {
    /** Unit.INSTANCE */
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
