// Part of the Compose stand-in: foundation KeyboardOptions (a plain value).
package y;

public final class U_2 {
    public final int a;

    /** KeyboardOptions$default(mask): capitalization etc. are left to the view. */
    public U_2(int defaultMask) {
        this.a = defaultMask;
    }
}
