// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name used by the app).
package L1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements J1.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
