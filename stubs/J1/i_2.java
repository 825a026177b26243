// Stand-in for kotlin.coroutines.CoroutineContext (minified name; only reached from merged branches).
package J1;

public interface i_2 {
    /** get(key) */
    g_2 O(h_2 key);
}
