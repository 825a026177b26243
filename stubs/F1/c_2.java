// Stand-in for kotlin.Function (minified name used by the app).
package F1;

public interface c_2 extends kotlin.Function<Object> {
}
