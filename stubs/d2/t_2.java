// Stand-in for kotlinx.coroutines.Job.Key (minified name; only reached from a merged branch).
package d2;

public final class t_2 implements J1.h_2 {
    private t_2() {
    }

    /** Job.Key */
    public static final t_2 e = new t_2();
}
