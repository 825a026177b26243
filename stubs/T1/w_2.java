// Stand-in for kotlin.jvm.internal.Reflection (minified name used by the app).
package T1;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass */
    public static <T> Z1.b_2<T> a(Class<T> jClass) {
        return new Z1.b_2.Ref<T>(Reflection.getOrCreateKotlinClass(jClass));
    }
}
