package util;

/**
 * Hash steps of the step card and settings state classes: each adds one field's hash to the running
 * hash and multiplies by the factor. A null string adds 0.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addString(int hash, int factor, String value) {
        return HashHelper.combine(hash, factor, value);
    }

    public static int addInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return HashHelper.combineBoolean(hash, factor, value);
    }
}
