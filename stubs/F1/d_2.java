// Stand-in for kotlin.NoWhenBranchMatchedException (minified name used by the app).
package F1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
