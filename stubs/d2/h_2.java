// Stand-in for a kotlinx.coroutines awaiter class (minified name; only reached from a merged branch).
package d2;

public final class h_2 {
    private h_2() {
    }
}
