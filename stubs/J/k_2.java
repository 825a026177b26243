// Part of the Compose stand-in: Composer.Companion (field a = Composer.Empty).
package J;

public final class k_2 {
    public static final V_2 a = new V_2();
}
