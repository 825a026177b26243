// Stand-in for kotlin.jvm.internal.Lambda (minified name used by the app).
package T1;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
