// Stand-in for kotlinx.coroutines.ChildHandle (minified name; only reached from a merged branch).
package d2;

public interface k_2 {
    a0_2 getParent();
}
