// Part of the Compose stand-in: material3 TypographyKt (a = LocalTypography).
package G;

public final class Q1 {
    public static final J.T0_2 a = new J.T0_2(new P1_2());
}
