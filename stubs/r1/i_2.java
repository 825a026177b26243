// Stand-in for androidx.room.util.TableInfo.Column (minified name used by the app): wraps the real column.
package r1;

import androidx.room.util.TableInfo;

public final class i_2 {
    public final TableInfo.Column column;

    /** name */
    public final String a;

    public i_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.a = name;
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        // A bare TableInfo.Column never equals this wrapper, even when the wrapper holds an equal
        // column.
        return other instanceof i_2 && column.equals(((i_2) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
