// Stand-in for kotlinx.coroutines.Job (minified name; only reached from a merged branch).
package d2;

public interface a0_2 {
}
