// Part of the Compose stand-in: shell for ui-text LruCache, reached only from unreachable merged branches.
package i;

public class t_2 {
    public final java.util.HashMap<Object, Object> a = new java.util.HashMap<>();

    /** put(key, value). */
    public Object b(Object key, Object value) {
        return a.put(key, value);
    }

    /** remove(key). */
    public Object c(Object key) {
        return a.remove(key);
    }
}
