// Stand-in for kotlin.jvm.functions.Function0 (minified name used by the app; its invoke is named a).
package S1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
