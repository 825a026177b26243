// Stand-in for R8 outline helpers (small shared snippets of hashing and other code).
package B;

public final class e_2 {

    // --- hashing and string outlines ---

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + text.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(last).toString() */
    public static String i(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    // --- compose Updater outline (part of the Compose stand-in) ---

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    public static void l(int hash, J.p_2 composer, Object value, Object setter) {
        composer.c0(Integer.valueOf(hash));
        J.b_2.r(composer, setter, value);
    }
}
