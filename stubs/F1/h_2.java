// Stand-in for kotlin.Pair (minified name used by the app): hands on to a real kotlin.Pair.
package F1;

import kotlin.Pair;

public final class h_2 {
    /** The real pair. */
    public final Pair<Object, Object> d;

    public h_2(Object first, Object second) {
        this.d = new Pair<Object, Object>(first, second);
    }

    public Object getFirst() {
        return d.getFirst();
    }

    public Object getSecond() {
        return d.getSecond();
    }

    public Object component1() {
        return d.component1();
    }

    public Object component2() {
        return d.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && d.equals(((h_2) other).d);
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
