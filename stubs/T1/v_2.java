// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name used by the app).
package T1;

public final class v_2 {
    /** element */
    public Object d;

    public v_2() {
    }
}
