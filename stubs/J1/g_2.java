// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name; only reached from a merged branch).
package J1;

public interface g_2 {
    h_2 getKey();
}
