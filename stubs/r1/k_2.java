// Stand-in for androidx.room.util.TableInfo.Index (minified name used by the app): wraps the real index.
package r1;

import androidx.room.util.TableInfo;

import java.util.List;

public final class k_2 {
    public final TableInfo.Index index;

    /** name */
    public final String a;

    public k_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.a = name;
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        // A bare TableInfo.Index never equals this wrapper, even when the wrapper holds an equal
        // index.
        return other instanceof k_2 && index.equals(((k_2) other).index);
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }

    @Override
    public String toString() {
        return index.toString();
    }
}
