// Part of the Compose stand-in: foundation-layout Arrangement (a = Top).
package r;

public final class j_2 {
    public static final b_2 a = new b_2();
}
