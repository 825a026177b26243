// Part of the Compose stand-in: material3 ColorSchemeKt (a = LocalColorScheme).
package G;

public final class G_2 {
    public static final J.T0_2 a = new J.T0_2(new E());
}
