// Stand-in for kotlin.coroutines.Continuation (minified name used by the app).
package J1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** Presents a real continuation under the minified type, handing every call on to it. */
    static d_2 of(Continuation<?> real) {
        if (real instanceof d_2 || real == null) {
            return (d_2) real;
        }
        return new Ref((Continuation<Object>) real);
    }

    final class Ref implements d_2 {
        public final Continuation<Object> d;

        Ref(Continuation<Object> real) {
            this.d = real;
        }

        @Override
        public CoroutineContext getContext() {
            return d.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            d.resumeWith(result);
        }

        @Override
        public String toString() {
            return d.toString();
        }
    }
}
