// Stand-in for kotlin.Lazy (minified name used by the app).
package F1;

public interface e_2 extends kotlin.Lazy<Object> {
}
