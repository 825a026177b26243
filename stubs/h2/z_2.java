// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified name; only reached from a merged branch).
package h2;

public final class z_2 {
    /** collectContext */
    public J1.i_2 e;

    private z_2() {
    }
}
