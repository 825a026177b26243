// Part of the Compose stand-in: material3 MaterialTheme: provides the colour scheme, shapes and typography given (null keeps the current ones).
package G;

import java.util.HashMap;

public final class l0_2 {
    private l0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography) { content }. */
    public static void a(E colorScheme, a1_2 shapes, P1_2 typography, Object content, J.p_2 composer, int changed, int defaultMask) {
        HashMap<Object, Object> values = new HashMap<>();
        if (colorScheme != null) values.put(G_2.a, colorScheme);
        if (shapes != null) values.put(b1_2.a, shapes);
        if (typography != null) values.put(Q1.a, typography);
        composer.provide(values, content, 0);
    }
}
