// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name used by the app).
package T1;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KCallable;

/**
 * Java does not let a class inherit FunctionReference's raw Function and the app's Function<Object>
 * (S1.*) together, so this extends CallableReference and hands naming, reflection and equality on
 * to a real FunctionReferenceImpl of the same reference.
 */
public abstract class i_2 extends CallableReference {
    /** The bound receiver. */
    public final Object e;

    private final FunctionReferenceImpl d;

    // The app passes (arity, flags, owner, receiver, name, signature); the real order is
    // (arity, receiver, owner, name, signature, flags).
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.e = receiver;
        this.d = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    protected KCallable computeReflected() {
        return d.compute();
    }

    @Override
    public boolean equals(Object other) {
        return d.equals(other instanceof i_2 ? ((i_2) other).d : other);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
