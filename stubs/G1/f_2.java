// Stand-in for kotlin.collections.AbstractMap (minified name used by the app).
package G1;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected f_2() {
        super();
    }
}
