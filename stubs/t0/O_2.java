// Part of the Compose stand-in: ui AndroidCompositionLocals (a = LocalConfiguration, b = LocalContext), provided by t0.h0_2 at the root.
package t0;

public final class O_2 {
    public static final J.T0_2 a = new J.T0_2((Object) null);
    public static final J.T0_2 b = new J.T0_2((Object) null);
}
