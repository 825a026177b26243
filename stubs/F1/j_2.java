// Stand-in for kotlin.Result.Failure (minified name used by the app): holds the real failure value of kotlin-stdlib.
package F1;

public final class j_2 {
    /** The real kotlin.Result.Failure made by ResultKt.createFailure. */
    public final Object d;

    public j_2(Object failure) {
        this.d = failure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && d.equals(((j_2) other).d);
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
