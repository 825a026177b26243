// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified name; only reached from a merged branch).
package J1;

public interface h_2 {
}
