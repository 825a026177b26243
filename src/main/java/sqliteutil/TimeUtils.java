package sqliteutil;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** Column lookups for the DAO readers. */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** Index of the named result column; throws when the statement has no such column. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
