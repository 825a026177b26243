package dbutil;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Suspending DAO calls, run by Room on one of its connections. */
public final class DbCalls {
    private DbCalls() {
    }

    /**
     * Runs block on a connection as Room's performSuspending does; the block receives the
     * connection wrapped as u1.a_2, which the DAO helpers cast it to.
     */
    public static Object performSuspending(Continuation continuation, Function1 block, RoomDatabase db,
            boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction,
                connection -> block.invoke(new u1.a_2(connection)), continuation);
    }
}
