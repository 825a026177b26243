// Stand-in for androidx.sqlite.SQLiteStatement (minified name used by the app): wraps the real statement.
package u1;

import androidx.sqlite.SQLiteStatement;

public class c_2 implements SQLiteStatement {
    public final SQLiteStatement statement;

    public c_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong(index, value). */
    public final void a(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindText(index, value); the app passes the value first. */
    public final void i(String value, int index) {
        statement.bindText(index, value);
    }

    /** bindDouble(index, value); the app passes the value first. */
    public final void b(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** step(). */
    public final boolean H() {
        return statement.step();
    }

    /** getText(index). */
    public final String j(int index) {
        return statement.getText(index);
    }

    /** getLong(index). */
    public final long m(int index) {
        return statement.getLong(index);
    }

    /** isNull(index). */
    public final boolean z(int index) {
        return statement.isNull(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return statement.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return statement.getColumnType(index);
    }

    @Override
    public boolean step() {
        return statement.step();
    }

    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() {
        statement.close();
    }
}
