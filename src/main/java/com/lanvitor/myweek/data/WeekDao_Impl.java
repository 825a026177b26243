/*
 * Runs the reads and writes on the sprints, blocks and tasks tables behind WeekDao. Each
 * suspending method passes a lambda and the database to f_2.w, and each Flow method passes one to
 * g_2.l. The lambda casts its connection and calls a private static helper, which binds the
 * arguments, runs the statement and closes it in finally. Inserts go through three entity adapters
 * built once in the constructor and shared by every call. The public static query* and write*
 * methods call the same helpers with a connection passed in directly, so other code can run them
 * on a connection it already holds.
 */
package com.lanvitor.myweek.data;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;

import Y.f_2;
import Y.g_2;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import com.lanvitor.myweek.domain.SprintJoinRow;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class WeekDao_Impl implements WeekDao {
  /**
   * One shared instance; its only member reports an empty converter list.
   */
  public static final Companion Companion = new Companion();

  /**
   * Passed to every f_2.w and g_2.l call below; apart from the three adapters, the class keeps no
   * other state.
   */
  private final RoomDatabase __db;

  /**
   * The adapters are created once per DAO and reused, including by the static write* helpers,
   * which take the DAO as an argument to reach them.
   */
  private final EntityInsertAdapter<SprintEntity> __insertAdapterOfSprintEntity;

  private final EntityInsertAdapter<BlockEntity> __insertAdapterOfBlockEntity;

  private final EntityInsertAdapter<TaskEntity> __insertAdapterOfTaskEntity;

  /**
   * All three insert adapters exist before any method runs, so the insert methods and the write*
   * helpers never see an unset field.
   */
  public WeekDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfSprintEntity = new SprintEntityInsertionAdapter();
    this.__insertAdapterOfBlockEntity = new BlockEntityInsertionAdapter();
    this.__insertAdapterOfTaskEntity = new TaskEntityInsertionAdapter();
  }

  /**
   * Returns the lambda's value unchanged, the new row id from insertAndReturnId, instead of
   * mapping it to Unit as the update and delete methods do. Like every write here it passes false,
   * true to f_2.w, where every read passes true, false.
   */
  @Override
  public Object insertSprint(final SprintEntity sprint, final Continuation $completion) {
    return f_2.w($completion, _connection -> {
      return WeekDao_Impl.this.__insertAdapterOfSprintEntity.insertAndReturnId((u1.a_2) _connection, sprint);
    }, __db, false, true);
  }

  /**
   * The joined reads link blocks with b.sprintId = s.id, so a block inserted with a sprintId that
   * names no sprint never appears in loadSprintRows, observeWeek or observeArchived.
   */
  @Override
  public Object insertBlock(final BlockEntity block, final Continuation $completion) {
    return f_2.w($completion, _connection -> {
      return WeekDao_Impl.this.__insertAdapterOfBlockEntity.insertAndReturnId((u1.a_2) _connection, block);
    }, __db, false, true);
  }

  /**
   * A task appears in the joined reads only when its blockId matches a block that is itself linked
   * to a sprint.
   */
  @Override
  public Object insertTask(final TaskEntity task, final Continuation $completion) {
    return f_2.w($completion, _connection -> {
      return WeekDao_Impl.this.__insertAdapterOfTaskEntity.insertAndReturnId((u1.a_2) _connection, task);
    }, __db, false, true);
  }

  /**
   * Flipping the flag moves a sprint between the two observed lists: observeWeek keeps archived =
   * 0 and observeArchived keeps archived = 1.
   */
  @Override
  public Object setArchived(final long sprintId, final boolean archived,
      final Continuation $completion) {
    final Object _result = f_2.w($completion, _connection -> {
      final String _sql = "UPDATE sprints SET archived = ? WHERE id = ?";
      return executeSetFlag(_sql, (u1.a_2) _connection, archived, sprintId);
    }, __db, false, true);
    // A suspended call hands the marker back to the caller; otherwise the write is done.
    if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  /**
   * An unknown taskId matches no row, so the UPDATE changes nothing and raises no error.
   */
  @Override
  public Object setDone(final long taskId, final boolean done, final Continuation $completion) {
    final Object _result = f_2.w($completion, _connection -> {
      final String _sql = "UPDATE tasks SET done = ? WHERE id = ?";
      return executeSetFlag(_sql, (u1.a_2) _connection, done, taskId);
    }, __db, false, true);
    if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  /**
   * Overwrites the three text fields together; sprintId and position keep their stored values.
   */
  @Override
  public Object updateBlock(final long blockId, final String title,
      final String colorKey, final String emoji, final Continuation $completion) {
    final Object _result = f_2.w($completion, _connection -> {
      final String _sql = "UPDATE blocks SET title = ?, colorKey = ?, emoji = ? WHERE id = ?";
      return executeUpdateBlock(_sql, (u1.a_2) _connection, title, colorKey, emoji, blockId);
    }, __db, false, true);
    if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  /**
   * Sets only emoji and title; done and position keep their stored values.
   */
  @Override
  public Object updateTask(final long taskId, final String emoji,
      final String title, final Continuation $completion) {
    final Object _result = f_2.w($completion, _connection -> {
      final String _sql = "UPDATE tasks SET emoji = ?, title = ? WHERE id = ?";
      return executeUpdateTask(_sql, (u1.a_2) _connection, emoji, title, taskId);
    }, __db, false, true);
    if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  /**
   * This statement names only the blocks table; deleteTasksForBlock is the separate statement that
   * removes a block's tasks.
   */
  @Override
  public Object deleteBlock(final long blockId, final Continuation $completion) {
    final Object _result = f_2.w($completion, _connection -> {
      final String _sql = "DELETE FROM blocks WHERE id = ?";
      return executeForId(_sql, (u1.a_2) _connection, blockId);
    }, __db, false, true);
    if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteTask(final long taskId, final Continuation $completion) {
    final Object _result = f_2.w($completion, _connection -> {
      final String _sql = "DELETE FROM tasks WHERE id = ?";
      return executeForId(_sql, (u1.a_2) _connection, taskId);
    }, __db, false, true);
    if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  /**
   * Removes every task whose blockId equals the argument; a block with no tasks deletes zero rows
   * without error.
   */
  @Override
  public Object deleteTasksForBlock(final long blockId, final Continuation $completion) {
    final Object _result = f_2.w($completion, _connection -> {
      final String _sql = "DELETE FROM tasks WHERE blockId = ?";
      return executeForId(_sql, (u1.a_2) _connection, blockId);
    }, __db, false, true);
    if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  /**
   * With no WHERE clause the statement empties blocks; each of the three deleteAll methods clears
   * one table in its own call.
   */
  @Override
  public Object deleteAllBlocks(final Continuation $completion) {
    final Object _result = f_2.w($completion, _connection -> {
      final String _sql = "DELETE FROM blocks";
      return executeStatement(_sql, (u1.a_2) _connection);
    }, __db, false, true);
    if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteAllSprints(final Continuation $completion) {
    final Object _result = f_2.w($completion, _connection -> {
      final String _sql = "DELETE FROM sprints";
      return executeStatement(_sql, (u1.a_2) _connection);
    }, __db, false, true);
    if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteAllTasks(final Continuation $completion) {
    final Object _result = f_2.w($completion, _connection -> {
      final String _sql = "DELETE FROM tasks";
      return executeStatement(_sql, (u1.a_2) _connection);
    }, __db, false, true);
    if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  /**
   * One-shot read of a single sprint's joined rows, whatever its archived flag; an unknown
   * sprintId gives an empty list because no sprints row passes the WHERE.
   */
  @Override
  public Object loadSprintRows(final long sprintId, final Continuation $completion) {
    return f_2.w($completion, _connection -> {
      // The LEFT JOINs keep a sprint with no blocks, and a block with no tasks, as rows whose
      // block or task columns are NULL. With block A at position 0 holding tasks at 0 and 1, and
      // block B at 1 holding none, the rows come out as (A, task 0), (A, task 1), (B, NULL).
      final String _sql = "\n"
          + "    SELECT\n"
          + "        s.id AS sprintId,\n"
          + "        s.weekStartEpochDay AS weekStartEpochDay,\n"
          + "        s.archived AS archived,\n"
          + "        b.id AS blockId,\n"
          + "        b.title AS blockTitle,\n"
          + "        b.colorKey AS colorKey,\n"
          + "        b.emoji AS blockEmoji,\n"
          + "        b.position AS blockPosition,\n"
          + "        t.id AS taskId,\n"
          + "        t.emoji AS emoji,\n"
          + "        t.title AS taskTitle,\n"
          + "        t.done AS done,\n"
          + "        t.position AS taskPosition\n"
          + "    FROM sprints s\n"
          + "    LEFT JOIN blocks b ON b.sprintId = s.id\n"
          + "    LEFT JOIN tasks t ON t.blockId = b.id\n"
          + " WHERE s.id = ? ORDER BY b.position, t.position";
      // readSprintRows reads columns 0 to 12 by position, so the SELECT list here has to keep this
      // order and count.
      return readSprintRows(_sql, (u1.a_2) _connection, sprintId);
    }, __db, true, false);
  }

  /**
   * Only unarchived sprints of the given week. The ORDER BY has no sprint column, so rows are
   * ordered by block position and then task position alone.
   */
  @Override
  public Flow<List<SprintJoinRow>> observeWeek(final long weekStartEpochDay) {
    final String _sql = "\n"
        + "    SELECT\n"
        + "        s.id AS sprintId,\n"
        + "        s.weekStartEpochDay AS weekStartEpochDay,\n"
        + "        s.archived AS archived,\n"
        + "        b.id AS blockId,\n"
        + "        b.title AS blockTitle,\n"
        + "        b.colorKey AS colorKey,\n"
        + "        b.emoji AS blockEmoji,\n"
        + "        b.position AS blockPosition,\n"
        + "        t.id AS taskId,\n"
        + "        t.emoji AS emoji,\n"
        + "        t.title AS taskTitle,\n"
        + "        t.done AS done,\n"
        + "        t.position AS taskPosition\n"
        + "    FROM sprints s\n"
        + "    LEFT JOIN blocks b ON b.sprintId = s.id\n"
        + "    LEFT JOIN tasks t ON t.blockId = b.id\n"
        + " WHERE s.archived = 0 AND s.weekStartEpochDay = ? ORDER BY b.position, t.position";
    // The table names match the three tables the query joins; the lambda captures both the query
    // string and weekStartEpochDay.
    return g_2.l(__db, new String[] {"sprints",
        "blocks",
        "tasks"}, _connection -> readWeek(_sql, (u1.a_2) _connection, weekStartEpochDay));
  }

  /**
   * Sorting by week first keeps the rows of each week together; two archived sprints of the same
   * week are ordered only by block and task position.
   */
  @Override
  public Flow<List<SprintJoinRow>> observeArchived() {
    final String _sql = "\n"
        + "    SELECT\n"
        + "        s.id AS sprintId,\n"
        + "        s.weekStartEpochDay AS weekStartEpochDay,\n"
        + "        s.archived AS archived,\n"
        + "        b.id AS blockId,\n"
        + "        b.title AS blockTitle,\n"
        + "        b.colorKey AS colorKey,\n"
        + "        b.emoji AS blockEmoji,\n"
        + "        b.position AS blockPosition,\n"
        + "        t.id AS taskId,\n"
        + "        t.emoji AS emoji,\n"
        + "        t.title AS taskTitle,\n"
        + "        t.done AS done,\n"
        + "        t.position AS taskPosition\n"
        + "    FROM sprints s\n"
        + "    LEFT JOIN blocks b ON b.sprintId = s.id\n"
        + "    LEFT JOIN tasks t ON t.blockId = b.id\n"
        + " WHERE s.archived = 1 ORDER BY s.weekStartEpochDay, b.position, t.position";
    return g_2.l(__db, new String[] {"sprints","blocks","tasks"},
        _connection -> readArchived(_sql, (u1.a_2) _connection));
  }

  @Override
  public Flow<List<EmojiUsage>> observeEmojiUsage() {
    // One row per distinct task emoji with its count: three tasks that use two emojis, split two
    // and one, give two rows with uses 2 and 1. Under GROUP BY, all tasks with a NULL emoji form a
    // single group.
    final String _sql = "SELECT emoji AS emoji, COUNT(*) AS uses FROM tasks GROUP BY emoji";
    // Only tasks is listed, matching the single table this query reads.
    return g_2.l(__db, new String[] {"tasks"},
        _connection -> readEmojiUsage(_sql, (u1.a_2) _connection));
  }

  /**
   * Same query and reader as observeEmojiUsage, run once and returned rather than delivered as a
   * Flow.
   */
  @Override
  public Object emojiUsage(final Continuation $completion) {
    return f_2.w($completion, _connection -> {
      final String _sql = "SELECT emoji AS emoji, COUNT(*) AS uses FROM tasks GROUP BY emoji";
      return readEmojiUsage(_sql, (u1.a_2) _connection);
    }, __db, true, false);
  }

  /**
   * Resolves to the SprintEntity with that id, or null when no row matches.
   */
  @Override
  public Object sprint(final long sprintId, final Continuation $completion) {
    return f_2.w($completion, _connection -> {
      final String _sql = "SELECT * FROM sprints WHERE id = ?";
      return readSprint(_sql, (u1.a_2) _connection, sprintId);
    }, __db, true, false);
  }

  /**
   * Every sprint's id, week and archived flag. With no ORDER BY, the row order is whatever SQLite
   * returns.
   */
  @Override
  public Object headers(final Continuation $completion) {
    return f_2.w($completion, _connection -> {
      final String _sql = "SELECT id, weekStartEpochDay, archived FROM sprints";
      return readHeaders(_sql, (u1.a_2) _connection);
    }, __db, true, false);
  }

  /**
   * An aggregate without GROUP BY yields one row even when the sprint has no blocks, and COALESCE
   * turns that NULL MAX into -1. An empty sprint therefore reads as -1, and one whose blocks sit
   * at 0, 1 and 2 reads as 2.
   */
  @Override
  public Object maxBlockPosition(final long sprintId, final Continuation $completion) {
    return f_2.w($completion, _connection -> {
      final String _sql = "SELECT COALESCE(MAX(position), -1) FROM blocks WHERE sprintId = ?";
      return readMaxBlockPosition(_sql, (u1.a_2) _connection, sprintId);
    }, __db, true, false);
  }

  /**
   * Same rule per block: a block with no tasks reads as -1, and tasks at positions 0 and 4 give 4.
   */
  @Override
  public Object maxTaskPosition(final long blockId, final Continuation $completion) {
    return f_2.w($completion, _connection -> {
      final String _sql = "SELECT COALESCE(MAX(position), -1) FROM tasks WHERE blockId = ?";
      return readMaxTaskPosition(_sql, (u1.a_2) _connection, blockId);
    }, __db, true, false);
  }

  /**
   * INNER JOIN means a block id that is unknown, or whose sprintId names no sprint, yields no row,
   * and so null.
   */
  @Override
  public Object headerForBlock(final long blockId, final Continuation $completion) {
    return f_2.w($completion, _connection -> {
      final String _sql = "\n"
          + "        SELECT s.id AS id, s.weekStartEpochDay AS weekStartEpochDay, s.archived AS archived\n"
          + "        FROM sprints s\n"
          + "        INNER JOIN blocks b ON b.sprintId = s.id\n"
          + "        WHERE b.id = ?\n"
          + "        LIMIT 1\n"
          + "        ";
      return readHeaderForBlock(_sql, (u1.a_2) _connection, blockId);
    }, __db, true, false);
  }

  /**
   * Both joins must match: the task's block must exist and that block's sprint must exist,
   * otherwise the result is null.
   */
  @Override
  public Object headerForTask(final long taskId, final Continuation $completion) {
    return f_2.w($completion, _connection -> {
      final String _sql = "\n"
          + "        SELECT s.id AS id, s.weekStartEpochDay AS weekStartEpochDay, s.archived AS archived\n"
          + "        FROM sprints s\n"
          + "        INNER JOIN blocks b ON b.sprintId = s.id\n"
          + "        INNER JOIN tasks t ON t.blockId = b.id\n"
          + "        WHERE t.id = ?\n"
          + "        LIMIT 1\n"
          + "        ";
      return readHeaderForTask(_sql, (u1.a_2) _connection, taskId);
    }, __db, true, false);
  }

  /**
   * Binds the id, then passes the column names id, weekStartEpochDay and archived to X0.a_2.x
   * rather than using fixed indexes, because SELECT * leaves column order to the table definition.
   * Builds a SprintEntity from the first row, or returns null.
   */
  private static SprintEntity readSprint(final String query,
      final u1.a_2 _connection, final long sprintId) {
    final SprintEntity _result;
    final u1.c_2 _stmt = _connection.Q(query);
    try {
      _stmt.a(1, sprintId);
      final int _columnIndexOfId = X0.a_2.x(_stmt, "id");
      final int _columnIndexOfWeekStartEpochDay = X0.a_2.x(_stmt, "weekStartEpochDay");
      final int _columnIndexOfArchived = X0.a_2.x(_stmt, "archived");
      if (_stmt.H()) {
        final long _tmpId;
        _tmpId = _stmt.m(_columnIndexOfId);
        final long _tmpWeekStartEpochDay;
        _tmpWeekStartEpochDay = _stmt.m(_columnIndexOfWeekStartEpochDay);
        final boolean _tmpArchived;
        final int _tmp;
        // archived is stored as an integer; any nonzero value, not only 1, reads as true.
        _tmp = (int) (_stmt.m(_columnIndexOfArchived));
        _tmpArchived = _tmp != 0;
        _result = new SprintEntity(_tmpId,_tmpWeekStartEpochDay,_tmpArchived);
      } else {
        _result = null;
      }
    } finally {
      // close sits in finally, so it runs even when binding or reading throws.
      _stmt.close();
    }
    return _result;
  }

  /**
   * Builds one SprintJoinRow per result row. Columns are read by position 0 to 12 in the week
   * query's SELECT order, so each index is tied to that list.
   */
  private static List<SprintJoinRow> readWeek(final String query,
      final u1.a_2 _connection, final long weekStartEpochDay) {
    final List<SprintJoinRow> _result;
    final u1.c_2 _stmt = _connection.Q(query);
    try {
      _stmt.a(1, weekStartEpochDay);
      final List<SprintJoinRow> _tmpResult = new ArrayList<SprintJoinRow>();
      while (_stmt.H()) {
        final SprintJoinRow _item;
        final long _tmpSprintId;
        // Columns 0 to 2 come from sprints s, which the LEFT JOINs never make NULL, so they are
        // read without a null check.
        _tmpSprintId = _stmt.m(0);
        final long _tmpWeekStartEpochDay;
        _tmpWeekStartEpochDay = _stmt.m(1);
        final boolean _tmpArchived;
        final int _tmp;
        _tmp = (int) (_stmt.m(2));
        _tmpArchived = _tmp != 0;
        final Long _tmpBlockId;
        // From column 3 on, values come from the joined blocks and tasks and are NULL where the
        // join found no match, so each is checked first and kept in a nullable wrapper.
        if (_stmt.z(3)) {
          _tmpBlockId = null;
        } else {
          _tmpBlockId = _stmt.m(3);
        }
        final String _tmpBlockTitle;
        if (_stmt.z(4)) {
          _tmpBlockTitle = null;
        } else {
          _tmpBlockTitle = _stmt.j(4);
        }
        final String _tmpColorKey;
        if (_stmt.z(5)) {
          _tmpColorKey = null;
        } else {
          _tmpColorKey = _stmt.j(5);
        }
        final String _tmpBlockEmoji;
        if (_stmt.z(6)) {
          _tmpBlockEmoji = null;
        } else {
          _tmpBlockEmoji = _stmt.j(6);
        }
        final Integer _tmpBlockPosition;
        if (_stmt.z(7)) {
          _tmpBlockPosition = null;
        } else {
          // The (int) cast keeps only the low 32 bits of the stored long.
          _tmpBlockPosition = (int) (_stmt.m(7));
        }
        final Long _tmpTaskId;
        if (_stmt.z(8)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _stmt.m(8);
        }
        final String _tmpEmoji;
        if (_stmt.z(9)) {
          _tmpEmoji = null;
        } else {
          _tmpEmoji = _stmt.j(9);
        }
        final String _tmpTaskTitle;
        if (_stmt.z(10)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _stmt.j(10);
        }
        // done goes through a nullable Integer so that a missing task yields null rather than
        // false; a stored 0 gives false and any other number gives true.
        final Boolean _tmpDone;
        final Integer _tmp_1;
        if (_stmt.z(11)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.m(11));
        }
        if (_tmp_1 == null) {
          _tmpDone = null;
        } else {
          _tmpDone = _tmp_1 != 0;
        }
        final Integer _tmpTaskPosition;
        if (_stmt.z(12)) {
          _tmpTaskPosition = null;
        } else {
          _tmpTaskPosition = (int) (_stmt.m(12));
        }
        // Arguments follow the SELECT order; several neighbours share a type, so swapping two of
        // them would still compile and mix up the fields.
        _item = new SprintJoinRow(_tmpSprintId,_tmpWeekStartEpochDay,_tmpArchived,_tmpBlockId,_tmpBlockTitle,_tmpColorKey,_tmpBlockEmoji,_tmpBlockPosition,_tmpTaskId,_tmpEmoji,_tmpTaskTitle,_tmpDone,_tmpTaskPosition);
        _tmpResult.add(_item);
      }
      _result = _tmpResult;
    } finally {
      _stmt.close();
    }
    return _result;
  }

  /**
   * Same column mapping as readWeek, with nothing to bind because the archived query has no
   * parameter.
   */
  private static List<SprintJoinRow> readArchived(final String query,
      final u1.a_2 _connection) {
    final List<SprintJoinRow> _result;
    final u1.c_2 _stmt = _connection.Q(query);
    try {
      final List<SprintJoinRow> _tmpResult = new ArrayList<SprintJoinRow>();
      while (_stmt.H()) {
        final SprintJoinRow _item;
        final long _tmpSprintId;
        _tmpSprintId = _stmt.m(0);
        final long _tmpWeekStartEpochDay;
        _tmpWeekStartEpochDay = _stmt.m(1);
        final boolean _tmpArchived;
        final int _tmp;
        _tmp = (int) (_stmt.m(2));
        _tmpArchived = _tmp != 0;
        final Long _tmpBlockId;
        if (_stmt.z(3)) {
          _tmpBlockId = null;
        } else {
          _tmpBlockId = _stmt.m(3);
        }
        final String _tmpBlockTitle;
        if (_stmt.z(4)) {
          _tmpBlockTitle = null;
        } else {
          _tmpBlockTitle = _stmt.j(4);
        }
        final String _tmpColorKey;
        if (_stmt.z(5)) {
          _tmpColorKey = null;
        } else {
          _tmpColorKey = _stmt.j(5);
        }
        final String _tmpBlockEmoji;
        if (_stmt.z(6)) {
          _tmpBlockEmoji = null;
        } else {
          _tmpBlockEmoji = _stmt.j(6);
        }
        final Integer _tmpBlockPosition;
        if (_stmt.z(7)) {
          _tmpBlockPosition = null;
        } else {
          _tmpBlockPosition = (int) (_stmt.m(7));
        }
        final Long _tmpTaskId;
        if (_stmt.z(8)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _stmt.m(8);
        }
        final String _tmpEmoji;
        if (_stmt.z(9)) {
          _tmpEmoji = null;
        } else {
          _tmpEmoji = _stmt.j(9);
        }
        final String _tmpTaskTitle;
        if (_stmt.z(10)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _stmt.j(10);
        }
        final Boolean _tmpDone;
        final Integer _tmp_1;
        if (_stmt.z(11)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.m(11));
        }
        if (_tmp_1 == null) {
          _tmpDone = null;
        } else {
          _tmpDone = _tmp_1 != 0;
        }
        final Integer _tmpTaskPosition;
        if (_stmt.z(12)) {
          _tmpTaskPosition = null;
        } else {
          _tmpTaskPosition = (int) (_stmt.m(12));
        }
        // Each row repeats its sprint columns, so one sprint with three tasks yields three items
        // carrying the same sprintId.
        _item = new SprintJoinRow(_tmpSprintId,_tmpWeekStartEpochDay,_tmpArchived,_tmpBlockId,_tmpBlockTitle,_tmpColorKey,_tmpBlockEmoji,_tmpBlockPosition,_tmpTaskId,_tmpEmoji,_tmpTaskTitle,_tmpDone,_tmpTaskPosition);
        _tmpResult.add(_item);
      }
      _result = _tmpResult;
    } finally {
      _stmt.close();
    }
    return _result;
  }

  /**
   * Column 0 is the group's emoji and column 1 its COUNT(*), at least 1 for each group, narrowed
   * to int.
   */
  private static List<EmojiUsage> readEmojiUsage(final String query,
      final u1.a_2 _connection) {
    final List<EmojiUsage> _result;
    final u1.c_2 _stmt = _connection.Q(query);
    try {
      final List<EmojiUsage> _tmpResult = new ArrayList<EmojiUsage>();
      while (_stmt.H()) {
        final EmojiUsage _item;
        final String _tmpEmoji;
        _tmpEmoji = _stmt.j(0);
        final int _tmpUses;
        _tmpUses = (int) (_stmt.m(1));
        _item = new EmojiUsage(_tmpEmoji,_tmpUses);
        _tmpResult.add(_item);
      }
      _result = _tmpResult;
    } finally {
      _stmt.close();
    }
    return _result;
  }

  /**
   * Same mapping as readWeek; the single bound parameter is a sprint id instead of a week.
   */
  private static List<SprintJoinRow> readSprintRows(final String query,
      final u1.a_2 _connection, final long sprintId) {
    final List<SprintJoinRow> _result;
    final u1.c_2 _stmt = _connection.Q(query);
    try {
      _stmt.a(1, sprintId);
      final List<SprintJoinRow> _tmpResult = new ArrayList<SprintJoinRow>();
      while (_stmt.H()) {
        final SprintJoinRow _item;
        final long _tmpSprintId;
        _tmpSprintId = _stmt.m(0);
        final long _tmpWeekStartEpochDay;
        _tmpWeekStartEpochDay = _stmt.m(1);
        final boolean _tmpArchived;
        final int _tmp;
        _tmp = (int) (_stmt.m(2));
        _tmpArchived = _tmp != 0;
        final Long _tmpBlockId;
        if (_stmt.z(3)) {
          _tmpBlockId = null;
        } else {
          _tmpBlockId = _stmt.m(3);
        }
        final String _tmpBlockTitle;
        if (_stmt.z(4)) {
          _tmpBlockTitle = null;
        } else {
          _tmpBlockTitle = _stmt.j(4);
        }
        final String _tmpColorKey;
        if (_stmt.z(5)) {
          _tmpColorKey = null;
        } else {
          _tmpColorKey = _stmt.j(5);
        }
        final String _tmpBlockEmoji;
        if (_stmt.z(6)) {
          _tmpBlockEmoji = null;
        } else {
          _tmpBlockEmoji = _stmt.j(6);
        }
        final Integer _tmpBlockPosition;
        if (_stmt.z(7)) {
          _tmpBlockPosition = null;
        } else {
          _tmpBlockPosition = (int) (_stmt.m(7));
        }
        final Long _tmpTaskId;
        if (_stmt.z(8)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _stmt.m(8);
        }
        final String _tmpEmoji;
        if (_stmt.z(9)) {
          _tmpEmoji = null;
        } else {
          _tmpEmoji = _stmt.j(9);
        }
        final String _tmpTaskTitle;
        if (_stmt.z(10)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _stmt.j(10);
        }
        final Boolean _tmpDone;
        final Integer _tmp_1;
        if (_stmt.z(11)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.m(11));
        }
        if (_tmp_1 == null) {
          _tmpDone = null;
        } else {
          _tmpDone = _tmp_1 != 0;
        }
        final Integer _tmpTaskPosition;
        if (_stmt.z(12)) {
          _tmpTaskPosition = null;
        } else {
          _tmpTaskPosition = (int) (_stmt.m(12));
        }
        _item = new SprintJoinRow(_tmpSprintId,_tmpWeekStartEpochDay,_tmpArchived,_tmpBlockId,_tmpBlockTitle,_tmpColorKey,_tmpBlockEmoji,_tmpBlockPosition,_tmpTaskId,_tmpEmoji,_tmpTaskTitle,_tmpDone,_tmpTaskPosition);
        _tmpResult.add(_item);
      }
      _result = _tmpResult;
    } finally {
      _stmt.close();
    }
    return _result;
  }

  /**
   * Reads columns 0 to 2 in the order named in SELECT id, weekStartEpochDay, archived; an empty
   * table gives an empty list.
   */
  private static List<SprintHeaderEntity> readHeaders(final String query,
      final u1.a_2 _connection) {
    final List<SprintHeaderEntity> _result;
    final u1.c_2 _stmt = _connection.Q(query);
    try {
      final List<SprintHeaderEntity> _tmpResult = new ArrayList<SprintHeaderEntity>();
      while (_stmt.H()) {
        final SprintHeaderEntity _item;
        final long _tmpId;
        _tmpId = _stmt.m(0);
        final long _tmpWeekStartEpochDay;
        _tmpWeekStartEpochDay = _stmt.m(1);
        final boolean _tmpArchived;
        final int _tmp;
        _tmp = (int) (_stmt.m(2));
        _tmpArchived = _tmp != 0;
        _item = new SprintHeaderEntity(_tmpId,_tmpWeekStartEpochDay,_tmpArchived);
        _tmpResult.add(_item);
      }
      _result = _tmpResult;
    } finally {
      _stmt.close();
    }
    return _result;
  }

  /**
   * Takes only the first row, which LIMIT 1 makes the only row, and returns null when the join
   * matched nothing.
   */
  private static SprintHeaderEntity readHeaderForBlock(final String query,
      final u1.a_2 _connection, final long blockId) {
    final SprintHeaderEntity _result;
    final u1.c_2 _stmt = _connection.Q(query);
    try {
      _stmt.a(1, blockId);
      if (_stmt.H()) {
        final long _tmpId;
        _tmpId = _stmt.m(0);
        final long _tmpWeekStartEpochDay;
        _tmpWeekStartEpochDay = _stmt.m(1);
        final boolean _tmpArchived;
        final int _tmp;
        _tmp = (int) (_stmt.m(2));
        _tmpArchived = _tmp != 0;
        _result = new SprintHeaderEntity(_tmpId,_tmpWeekStartEpochDay,_tmpArchived);
      } else {
        _result = null;
      }
    } finally {
      _stmt.close();
    }
    return _result;
  }

  /**
   * Same single-row read as readHeaderForBlock, with a task id bound instead of a block id.
   */
  private static SprintHeaderEntity readHeaderForTask(final String query,
      final u1.a_2 _connection, final long taskId) {
    final SprintHeaderEntity _result;
    final u1.c_2 _stmt = _connection.Q(query);
    try {
      _stmt.a(1, taskId);
      if (_stmt.H()) {
        final long _tmpId;
        _tmpId = _stmt.m(0);
        final long _tmpWeekStartEpochDay;
        _tmpWeekStartEpochDay = _stmt.m(1);
        final boolean _tmpArchived;
        final int _tmp;
        _tmp = (int) (_stmt.m(2));
        _tmpArchived = _tmp != 0;
        _result = new SprintHeaderEntity(_tmpId,_tmpWeekStartEpochDay,_tmpArchived);
      } else {
        _result = null;
      }
    } finally {
      _stmt.close();
    }
    return _result;
  }

  /**
   * Binds the sprint id and reads column 0, the one aggregate value, as an int; an empty sprint
   * still comes back as -1 through COALESCE.
   */
  private static int readMaxBlockPosition(final String query,
      final u1.a_2 _connection, final long sprintId) {
    final int _result;
    final u1.c_2 _stmt = _connection.Q(query);
    try {
      _stmt.a(1, sprintId);
      if (_stmt.H()) {
        _result = (int) (_stmt.m(0));
      } else {
        // The else branch is kept apart from the -1 case: that case is decided in SQL, while this
        // branch supplies 0 only when the statement gives no row at all.
        _result = 0;
      }
    } finally {
      _stmt.close();
    }
    return _result;
  }

  private static int readMaxTaskPosition(final String query,
      final u1.a_2 _connection, final long blockId) {
    final int _result;
    final u1.c_2 _stmt = _connection.Q(query);
    try {
      _stmt.a(1, blockId);
      if (_stmt.H()) {
        _result = (int) (_stmt.m(0));
      } else {
        _result = 0;
      }
    } finally {
      _stmt.close();
    }
    return _result;
  }

  /**
   * Serves the parameterless DELETE statements; the statement runs for its effect, its result
   * value is dropped, and Unit is returned to fit the suspend callers.
   */
  private static Unit executeStatement(final String query, final u1.a_2 _connection) {
    final u1.c_2 _stmt = _connection.Q(query);
    try {
      _stmt.H();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Binds the one id to parameter 1; shared by the three DELETE statements that filter on a single
   * id column.
   */
  private static Unit executeForId(final String query, final u1.a_2 _connection,
      final long id) {
    final u1.c_2 _stmt = _connection.Q(query);
    try {
      _stmt.a(1, id);
      _stmt.H();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Parameter 1 is the flag and parameter 2 the row id, matching SET ... = ? WHERE id = ? in both
   * callers' SQL, so any query passed in must keep that placeholder order.
   */
  private static Unit executeSetFlag(final String query, final u1.a_2 _connection,
      final boolean flag, final long id) {
    final u1.c_2 _stmt = _connection.Q(query);
    // true becomes 1 and false becomes 0, the same encoding the sprint and task adapters write and
    // the row readers turn back into booleans.
    final long _tmp = flag ? 1 : 0;
    try {
      _stmt.a(1, _tmp);
      _stmt.a(2, id);
      _stmt.H();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Binds title, colorKey, emoji and blockId to parameters 1 to 4, in the order the UPDATE lists
   * them.
   */
  private static Unit executeUpdateBlock(final String query, final u1.a_2 _connection,
      final String title, final String colorKey, final String emoji, final long blockId) {
    final u1.c_2 _stmt = _connection.Q(query);
    try {
      _stmt.i(title, 1);
      _stmt.i(colorKey, 2);
      _stmt.i(emoji, 3);
      _stmt.a(4, blockId);
      _stmt.H();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Parameters 1 to 3 are emoji, title and taskId, matching the SET list followed by the WHERE.
   */
  private static Unit executeUpdateTask(final String query, final u1.a_2 _connection,
      final String emoji, final String title, final long taskId) {
    final u1.c_2 _stmt = _connection.Q(query);
    try {
      _stmt.i(emoji, 1);
      _stmt.i(title, 2);
      _stmt.a(3, taskId);
      _stmt.H();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  // Static helpers under the names the merged dispatchers (DaoQueryFunction, WeekFlagQueryFunction,
  // FieldSelector, PlannerActionHandler) call; each runs the same SQL as the method it is named after.

  public static Object queryLoadSprintRows(final long sprintId, final u1.a_2 _connection) {
    // Appends the sprint filter and ordering to WeekDaoKt.SPRINT_ROWS. readSprintRows reads by
    // position, so that shared text must yield the same 13 columns in the same order as
    // loadSprintRows' SELECT.
    return readSprintRows(WeekDaoKt.SPRINT_ROWS + " WHERE s.id = ? ORDER BY b.position, t.position", _connection, sprintId);
  }

  public static Object queryObserveWeek(final long weekStartEpochDay, final u1.a_2 _connection) {
    // Same dependency on WeekDaoKt.SPRINT_ROWS; readWeek maps columns 0 to 12 by position.
    return readWeek(WeekDaoKt.SPRINT_ROWS + " WHERE s.archived = 0 AND s.weekStartEpochDay = ? ORDER BY b.position, t.position", _connection, weekStartEpochDay);
  }

  public static Object queryObserveArchived(final u1.a_2 _connection) {
    // No parameter is bound; the archived filter and the week-first ordering are part of the
    // appended text.
    return readArchived(WeekDaoKt.SPRINT_ROWS + " WHERE s.archived = 1 ORDER BY s.weekStartEpochDay, b.position, t.position", _connection);
  }

  public static Object queryDeleteBlock(final long blockId, final u1.a_2 _connection) {
    return executeForId("DELETE FROM blocks WHERE id = ?", _connection, blockId);
  }

  public static Object queryDeleteTask(final long taskId, final u1.a_2 _connection) {
    return executeForId("DELETE FROM tasks WHERE id = ?", _connection, taskId);
  }

  public static Object queryDeleteTasksForBlock(final long blockId, final u1.a_2 _connection) {
    return executeForId("DELETE FROM tasks WHERE blockId = ?", _connection, blockId);
  }

  public static Object queryHeaderForBlock(final long blockId, final u1.a_2 _connection) {
    // The query text matches headerForBlock's, so an unmatched block again yields null.
    return readHeaderForBlock("\n"
        + "        SELECT s.id AS id, s.weekStartEpochDay AS weekStartEpochDay, s.archived AS archived\n"
        + "        FROM sprints s\n"
        + "        INNER JOIN blocks b ON b.sprintId = s.id\n"
        + "        WHERE b.id = ?\n"
        + "        LIMIT 1\n"
        + "        ", _connection, blockId);
  }

  public static Object queryHeaderForTask(final long taskId, final u1.a_2 _connection) {
    return readHeaderForTask("\n"
        + "        SELECT s.id AS id, s.weekStartEpochDay AS weekStartEpochDay, s.archived AS archived\n"
        + "        FROM sprints s\n"
        + "        INNER JOIN blocks b ON b.sprintId = s.id\n"
        + "        INNER JOIN tasks t ON t.blockId = b.id\n"
        + "        WHERE t.id = ?\n"
        + "        LIMIT 1\n"
        + "        ", _connection, taskId);
  }

  public static Object querySprint(final long sprintId, final u1.a_2 _connection) {
    // readSprint passes column names rather than indexes, so SELECT * works here whatever the
    // table's column order.
    return readSprint("SELECT * FROM sprints WHERE id = ?", _connection, sprintId);
  }

  public static Object queryMaxBlockPosition(final long sprintId, final u1.a_2 _connection) {
    // Returns -1 for a sprint with no blocks, as maxBlockPosition does.
    return readMaxBlockPosition("SELECT COALESCE(MAX(position), -1) FROM blocks WHERE sprintId = ?", _connection, sprintId);
  }

  public static Object queryMaxTaskPosition(final long blockId, final u1.a_2 _connection) {
    return readMaxTaskPosition("SELECT COALESCE(MAX(position), -1) FROM tasks WHERE blockId = ?", _connection, blockId);
  }

  /**
   * Takes the flag before the id, the reverse of setDone's argument order, then passes them to
   * executeSetFlag in its own flag-then-id order.
   */
  public static Object querySetDone(final boolean done, final long taskId, final u1.a_2 _connection) {
    return executeSetFlag("UPDATE tasks SET done = ? WHERE id = ?", _connection, done, taskId);
  }

  /**
   * Same argument order as querySetDone: flag first, then sprintId.
   */
  public static Object querySetArchived(final boolean archived, final long sprintId, final u1.a_2 _connection) {
    return executeSetFlag("UPDATE sprints SET archived = ? WHERE id = ?", _connection, archived, sprintId);
  }

  public static Object queryDeleteAllBlocks(final u1.a_2 _connection) {
    return executeStatement("DELETE FROM blocks", _connection);
  }

  public static Object queryDeleteAllTasks(final u1.a_2 _connection) {
    return executeStatement("DELETE FROM tasks", _connection);
  }

  /**
   * Like the other two deleteAll helpers, this clears one table in its own call on the caller's
   * connection.
   */
  public static Object queryDeleteAllSprints(final u1.a_2 _connection) {
    return executeStatement("DELETE FROM sprints", _connection);
  }

  public static Object queryHeaders(final u1.a_2 _connection) {
    return readHeaders("SELECT id, weekStartEpochDay, archived FROM sprints", _connection);
  }

  /**
   * Same grouping as observeEmojiUsage, run once on the connection passed in.
   */
  public static Object queryObserveEmojiUsage(final u1.a_2 _connection) {
    return readEmojiUsage("SELECT emoji AS emoji, COUNT(*) AS uses FROM tasks GROUP BY emoji", _connection);
  }

  /**
   * Static, so it takes the DAO to reach its private adapter; the connection goes straight to
   * insertAndReturnId, and the new id comes back as an Object.
   */
  public static Object writeSprint(final WeekDao_Impl dao, final SprintEntity sprint, final u1.a_2 _connection) {
    return dao.__insertAdapterOfSprintEntity.insertAndReturnId(_connection, sprint);
  }

  public static Object writeBlock(final WeekDao_Impl dao, final BlockEntity block, final u1.a_2 _connection) {
    return dao.__insertAdapterOfBlockEntity.insertAndReturnId(_connection, block);
  }

  public static Object writeTask(final WeekDao_Impl dao, final TaskEntity task, final u1.a_2 _connection) {
    return dao.__insertAdapterOfTaskEntity.insertAndReturnId(_connection, task);
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * Returns an empty list; every field this DAO binds or reads is a long, int, boolean or
     * String, each handled directly in the code above.
     */
    public final List<KClass<?>> getRequiredConverters() {
      return CollectionsKt.emptyList();
    }
  }
}
