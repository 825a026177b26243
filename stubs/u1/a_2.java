// Stand-in for androidx.sqlite.SQLiteConnection (minified name used by the app): wraps the real connection.
package u1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class a_2 implements SQLiteConnection {
    public final SQLiteConnection connection;

    public a_2(SQLiteConnection connection) {
        // A connection that is already wrapped is not wrapped twice.
        this.connection = connection instanceof a_2 ? ((a_2) connection).connection : connection;
    }

    /** prepare(sql), giving the statement under its minified name. */
    public final c_2 Q(String sql) {
        return new c_2(connection.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override
    public void close() {
        connection.close();
    }
}
