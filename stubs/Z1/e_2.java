// Stand-in for kotlin.reflect.KProperty (minified name used by the app).
package Z1;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
