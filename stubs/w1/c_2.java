// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (minified name used by the app).
package w1;

import kotlin.LazyKt;

public final class c_2 {
    /** getThreadSessionMethod$delegate: the hidden SQLiteDatabase.getThreadSession method, looked up once. */
    public static final Object f = LazyKt.lazy(new app.week.ui.DefaultLocalProvider(6));

    private c_2() {
    }
}
