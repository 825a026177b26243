package dbutil;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/** Observable DAO queries: the flow re-runs its block whenever one of the named tables changes. */
public final class FlowQueries {
    private FlowQueries() {
    }

    /** The block receives the connection wrapped as u1.a_2, which the DAO helpers cast it to. */
    public static Flow createFlow(RoomDatabase db, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, false, tableNames, connection -> block.invoke(new u1.a_2(connection)));
    }
}
