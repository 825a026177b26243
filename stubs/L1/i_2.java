// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name used by the app).
package L1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements J1.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under the minified Continuation type. */
    public J1.d_2 create(Object value, J1.d_2 completion) {
        return (J1.d_2) (Object) super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, J1.d_2.of(completion));
    }
}
