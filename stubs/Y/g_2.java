// Stand-in for a minified name R8 gave several library classes: savedstate ViewTree owner, room TableInfo.read, room FlowUtil.createFlow.
package Y;

public final class g_2 {

    // --- room part ---

    /**
     * FlowUtil.createFlow(db, inTransaction = false, tables, block); the block gets the connection
     * under its minified name.
     */
    public static <R> kotlinx.coroutines.flow.Flow<R> l(androidx.room.RoomDatabase db, String[] tableNames,
            kotlin.jvm.functions.Function1<? super u1.a_2, ? extends R> block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames,
                connection -> block.invoke(new u1.a_2(connection)));
    }

    /** TableInfo.read(connection, tableName); the app passes the table name first. */
    public static r1.l_2 v(String tableName, androidx.sqlite.SQLiteConnection connection) {
        return new r1.l_2(androidx.room.util.TableInfo.read(connection, tableName));
    }

    // --- savedstate part ---

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static androidx.savedstate.SavedStateRegistryOwner p(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
