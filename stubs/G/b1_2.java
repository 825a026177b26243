// Part of the Compose stand-in: material3 ShapesKt (a = LocalShapes).
package G;

public final class b1_2 {
    public static final J.T0_2 a = new J.T0_2(new a1_2());
}
