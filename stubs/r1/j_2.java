// Stand-in for androidx.room.util.TableInfo.ForeignKey (minified name used by the app): wraps the real key.
package r1;

import androidx.room.util.TableInfo;

import java.util.List;

public final class j_2 {
    public final TableInfo.ForeignKey foreignKey;

    public j_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        // A bare TableInfo.ForeignKey never equals this wrapper, even when the wrapper holds an
        // equal key.
        return other instanceof j_2 && foreignKey.equals(((j_2) other).foreignKey);
    }

    @Override
    public int hashCode() {
        return foreignKey.hashCode();
    }

    @Override
    public String toString() {
        return foreignKey.toString();
    }
}
