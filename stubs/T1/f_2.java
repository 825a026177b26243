// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (minified name used by the app).
package T1;

public final class f_2 {
    private f_2() {
    }
}
