// Stand-in for kotlinx.coroutines.Dispatchers (minified name used by the app).
package d2;

public final class H_2 {
    private H_2() {
    }

    /** Dispatchers.Default */
    public static final k2.e_2 a = new k2.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
