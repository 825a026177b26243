// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (minified name used by the app).
package v1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends SupportSQLiteDatabase {
}
