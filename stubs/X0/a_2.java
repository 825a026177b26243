// Stand-in for a minified name R8 gave several library classes: androidx.sqlite SQLite / room SQLiteStatementUtil, compose StringResources, a kotlinx Channel factory.
package X0;

public final class a_2 {

    // --- androidx.sqlite / room part ---

    /** SQLite.execSQL(connection, sql); the app passes the SQL first. */
    public static void t(String sql, androidx.sqlite.SQLiteConnection connection) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int x(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // --- kotlinx Channel part ---

    /**
     * Channel(capacity) in its defaults form: mask 6 leaves onBufferOverflow and onUndeliveredElement at
     * their defaults (capacity -1 = CONFLATED).
     */
    public static f2.e_2 a(int capacity, int mask, Object unused) {
        return new f2.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    // --- compose StringResources part (part of the Compose stand-in) ---

    /** stringResource(id): read through the composition's context. */
    public static String E(int id, J.p_2 composer) {
        return stringResourceContext(composer).getResources().getString(id);
    }

    /** stringResource(id, *args). */
    public static String F(int id, Object[] args, J.p_2 composer) {
        return stringResourceContext(composer).getResources().getString(id, args);
    }

    private static android.content.Context stringResourceContext(J.p_2 composer) {
        Object context = composer.k(t0.O_2.b);
        return context instanceof android.content.Context ? (android.content.Context) context : composer.context;
    }
}
