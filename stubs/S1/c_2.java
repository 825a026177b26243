// Stand-in for kotlin.jvm.functions.Function1 (minified name used by the app; its invoke keeps the name invoke).
package S1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
