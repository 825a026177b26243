// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (minified name used by the app).
package w1;

public final class c_2 {
    /** getThreadSessionMethod$delegate: the hidden SQLiteDatabase.getThreadSession method, looked up once. */
    public static final Object f = G1.o_2.O(new app.week.ui.DefaultLocalProvider(6));

    private c_2() {
    }
}
