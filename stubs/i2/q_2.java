// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified name; only reached from a merged branch).
package i2;

public abstract class q_2 implements d2.a0_2 {
}
