/*
 * Implements StepDao over a Room database for two tables: step_ratings, which holds one rating row
 * per option with its comparison, win, loss and skip counts, and step_comparisons, a log of
 * pairwise outcomes with each side's rating before and after. Each interface method passes a
 * dispatcher object and the database to DbCalls.performSuspending, or to FlowQueries.createFlow
 * for the two observe methods; reads pass the flags true,false and writes pass false,true. The
 * static query helpers run the SQL on the SQLiteConnection they are given: they prepare, bind,
 * step, map columns into entities and close the statement in a finally block. Inserts instead go
 * through two EntityInsertAdapter instances that the constructor builds once and every call
 * shares.
 */
package com.lanvitor.myweek.data;

import handlers.RatingByKeyHandler;
import app.week.ui.PlannerActionHandler;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;

import sqliteutil.TimeUtils;

import dbutil.DbCalls;
import dbutil.FlowQueries;

import app.planner.FieldSelector;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class StepDao_Impl implements StepDao {
    public static final Companion Companion = new Companion();
    private final RoomDatabase __db;
    /**
     * Set only in the constructor. The static insert helpers reach these adapters through their
     * dao argument, which is why those helpers take the instance even though they are static.
     */
    private final EntityInsertAdapter __insertAdapterOfStepComparisonEntity;
    private final EntityInsertAdapter __insertAdapterOfStepRatingEntity;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Empty because every column is read and bound directly as text, double or long, so no
         * type converter is needed.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }

    /**
     * Both adapters must exist before any insert or upsert runs; nothing else in the class creates
     * or replaces them.
     */
    public StepDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfStepRatingEntity = new EntityInsertAdapter<StepRatingEntity>() {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE deletes any existing row that conflicts on a unique constraint
                // and then inserts the new one. An upsert of a stored option therefore overwrites
                // all nine columns, the counts included, rather than merging them.
                return "INSERT OR REPLACE INTO `step_ratings` (`optionKey`,`emoji`,`label`,`rating`,`comparisonCount`,`winCount`,`lossCount`,`skipCount`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement _statement, StepRatingEntity entity) {
                final u1.c_2 statement = new u1.c_2(_statement);
                // Parameter indices are 1-based and follow the column list in createQuery.
                // Changing the order on one side without the other shifts values into the wrong
                // columns.
                statement.i(entity.getOptionKey(), 1);
                statement.i(entity.getEmoji(), 2);
                statement.i(entity.getLabel(), 3);
                statement.b(entity.getRating(), 4);
                // The counts come back from the entity as ints and are widened to long for
                // binding; updatedAt is already a long.
                statement.bindLong(5, entity.getComparisonCount());
                statement.bindLong(6, entity.getWinCount());
                statement.bindLong(7, entity.getLossCount());
                statement.bindLong(8, entity.getSkipCount());
                statement.bindLong(9, entity.getUpdatedAt());
            }
        };
        this.__insertAdapterOfStepComparisonEntity = new EntityInsertAdapter<StepComparisonEntity>() {
            @Override
            public String createQuery() {
                // OR ABORT makes a conflicting row fail the statement instead of replacing it.
                // nullif(?, 0) turns a bound id of 0 into NULL, so SQLite assigns the next rowid.
                // For example, id 0 stores a fresh rowid, while id 12 is stored as 12 and aborts
                // if row 12 already exists.
                return "INSERT OR ABORT INTO `step_comparisons` (`id`,`leftKey`,`rightKey`,`pairKey`,`outcome`,`leftRatingBefore`,`rightRatingBefore`,`leftRatingAfter`,`rightRatingAfter`,`comparedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement _statement, StepComparisonEntity entity) {
                final u1.c_2 statement = new u1.c_2(_statement);
                statement.bindLong(1, entity.getId());
                statement.i(entity.getLeftKey(), 2);
                statement.i(entity.getRightKey(), 3);
                statement.i(entity.getPairKey(), 4);
                statement.i(entity.getOutcome(), 5);
                statement.b(entity.getLeftRatingBefore(), 6);
                statement.b(entity.getRightRatingBefore(), 7);
                statement.b(entity.getLeftRatingAfter(), 8);
                statement.b(entity.getRightRatingAfter(), 9);
                statement.bindLong(10, entity.getComparedAt());
            }
        };
    }

    /**
     * COUNT(*) always yields exactly one row, so with three logged comparisons this returns 3 and
     * with an empty table it returns 0.
     */
    public static final int countComparisons(SQLiteConnection _connection) {
        return countComparisonsQuery("SELECT COUNT(*) FROM step_comparisons", _connection);
    }

    /**
     * Newest first, at most 20 keys. When two rows share a comparedAt, the higher id comes first:
     * ids 5 and 6 at the same time give 6 before 5. A pair compared several times appears once per
     * comparison.
     */
    public static final List selectRecentPairKeys(SQLiteConnection _connection) {
        return recentPairKeysQuery("SELECT pairKey FROM step_comparisons ORDER BY comparedAt DESC, id DESC LIMIT 20", _connection);
    }

    /**
     * There is no ORDER BY, so the rows come back in whatever order SQLite scans the table.
     */
    public static final List selectAllRatings(SQLiteConnection _connection) {
        return allRatingsQuery("SELECT * FROM step_ratings", _connection);
    }

    public static final StepRatingEntity selectRatingByKey(String optionKey, SQLiteConnection _connection) {
        return ratingByKeyQuery("SELECT * FROM step_ratings WHERE optionKey = ?", optionKey, _connection);
    }

    /**
     * The long count is narrowed to int, so any count above Integer.MAX_VALUE would wrap.
     */
    private static final int countComparisonsQuery(String sql, SQLiteConnection _connection) {
        try {
            SQLiteStatement _stmt = _connection.prepare(sql);
            try {
                // The 0 branch only runs if the statement yields no row, which COUNT(*) does not
                // do.
                int _result = _stmt.step() ? (int) _stmt.getLong(0) : 0;
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw _rethrowUnchecked(throwable);
        }
    }

    private static final Unit deleteAllComparisonsQuery(String sql, SQLiteConnection _connection) {
        try {
            SQLiteStatement _stmt = _connection.prepare(sql);
            try {
                // A single step executes the DELETE, which returns no rows. Unit is returned so
                // the Kotlin suspending callers get their expected result type.
                _stmt.step();
                Unit _result = Unit.INSTANCE;
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw _rethrowUnchecked(throwable);
        }
    }

    private static final Unit deleteAllRatingsQuery(String sql, SQLiteConnection _connection) {
        try {
            SQLiteStatement _stmt = _connection.prepare(sql);
            try {
                _stmt.step();
                Unit _result = Unit.INSTANCE;
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw _rethrowUnchecked(throwable);
        }
    }

    /**
     * Deleting an id that is not present removes nothing and raises no error.
     */
    private static final Unit deleteComparisonQuery(String sql, long id, SQLiteConnection _connection) {
        try {
            SQLiteStatement _stmt = _connection.prepare(sql);
            try {
                _stmt.bindLong(1, id);
                _stmt.step();
                Unit _result = Unit.INSTANCE;
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw _rethrowUnchecked(throwable);
        }
    }

    /**
     * Produces one PairCount per distinct pairKey. For example, rows with keys X, X, Y give (X, 2)
     * and (Y, 1), in no guaranteed order because there is no ORDER BY.
     */
    public static final List selectHeadToHead(SQLiteConnection _connection) {
        return headToHeadQuery("SELECT pairKey AS pairKey, COUNT(*) AS n FROM step_comparisons GROUP BY pairKey", _connection);
    }

    /**
     * Uses the same newest-first ordering as selectRecentPairKeys but keeps only the first row.
     */
    public static final StepComparisonEntity selectLatestComparison(SQLiteConnection _connection) {
        return latestComparisonQuery("SELECT * FROM step_comparisons ORDER BY comparedAt DESC, id DESC LIMIT 1", _connection);
    }

    public static final Unit deleteComparisonRow(long id, SQLiteConnection _connection) {
        return deleteComparisonQuery("DELETE FROM step_comparisons WHERE id = ?", id, _connection);
    }

    public static final Unit deleteAllRatingRows(SQLiteConnection _connection) {
        return deleteAllRatingsQuery("DELETE FROM step_ratings", _connection);
    }

    private static final List headToHeadQuery(String sql, SQLiteConnection _connection) {
        try {
            SQLiteStatement _stmt = _connection.prepare(sql);
            try {
                ArrayList _collection = new ArrayList();
                while (_stmt.step()) {
                    _collection.add(new PairCount(_stmt.getText(0), (int) _stmt.getLong(1)));
                }
                return _collection;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw _rethrowUnchecked(throwable);
        }
    }

    /**
     * Takes the dao because the rating adapter is an instance field; the work is done by
     * upsertRatingQuery.
     */
    public static final Unit upsertRatingRow(StepDao_Impl dao, StepRatingEntity stepRatingEntity, SQLiteConnection _connection) {
        return upsertRatingQuery(dao, stepRatingEntity, _connection);
    }

    private static final StepComparisonEntity latestComparisonQuery(String sql, SQLiteConnection _connection) {
        StepComparisonEntity _result;
        try {
            SQLiteStatement _stmt = _connection.prepare(sql);
            try {
                // Column indices are resolved by name once, before stepping, so the mapping does
                // not depend on the column order that SELECT * returns.
                int _columnIndexOfId = TimeUtils.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfLeftKey = TimeUtils.getColumnIndexOrThrow(_stmt, "leftKey");
                int _columnIndexOfRightKey = TimeUtils.getColumnIndexOrThrow(_stmt, "rightKey");
                int _columnIndexOfPairKey = TimeUtils.getColumnIndexOrThrow(_stmt, "pairKey");
                int _columnIndexOfOutcome = TimeUtils.getColumnIndexOrThrow(_stmt, "outcome");
                int _columnIndexOfLeftRatingBefore = TimeUtils.getColumnIndexOrThrow(_stmt, "leftRatingBefore");
                int _columnIndexOfRightRatingBefore = TimeUtils.getColumnIndexOrThrow(_stmt, "rightRatingBefore");
                int _columnIndexOfLeftRatingAfter = TimeUtils.getColumnIndexOrThrow(_stmt, "leftRatingAfter");
                int _columnIndexOfRightRatingAfter = TimeUtils.getColumnIndexOrThrow(_stmt, "rightRatingAfter");
                int _columnIndexOfComparedAt = TimeUtils.getColumnIndexOrThrow(_stmt, "comparedAt");
                // Only one step is taken. An empty table yields null rather than an exception.
                if (_stmt.step()) {
                    long id = _stmt.getLong(_columnIndexOfId);
                    String leftKey = _stmt.getText(_columnIndexOfLeftKey);
                    String rightKey = _stmt.getText(_columnIndexOfRightKey);
                    String pairKey = _stmt.getText(_columnIndexOfPairKey);
                    String outcome = _stmt.getText(_columnIndexOfOutcome);
                    double leftRatingBefore = _stmt.getDouble(_columnIndexOfLeftRatingBefore);
                    double rightRatingBefore = _stmt.getDouble(_columnIndexOfRightRatingBefore);
                    double leftRatingAfter = _stmt.getDouble(_columnIndexOfLeftRatingAfter);
                    // The constructor arguments must follow StepComparisonEntity's parameter
                    // order: id, the three keys, outcome, the four ratings and comparedAt.
                    _result = new StepComparisonEntity(id, leftKey, rightKey, pairKey, outcome, leftRatingBefore, rightRatingBefore, leftRatingAfter, _stmt.getDouble(_columnIndexOfRightRatingAfter), _stmt.getLong(_columnIndexOfComparedAt));
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw _rethrowUnchecked(throwable);
        }
    }

    private static final List allRatingsQuery(String sql, SQLiteConnection _connection) {
        try {
            SQLiteStatement _stmt = _connection.prepare(sql);
            try {
                int _columnIndexOfOptionKey = TimeUtils.getColumnIndexOrThrow(_stmt, "optionKey");
                int _columnIndexOfEmoji = TimeUtils.getColumnIndexOrThrow(_stmt, "emoji");
                int _columnIndexOfLabel = TimeUtils.getColumnIndexOrThrow(_stmt, "label");
                int _columnIndexOfRating = TimeUtils.getColumnIndexOrThrow(_stmt, "rating");
                int _columnIndexOfComparisonCount = TimeUtils.getColumnIndexOrThrow(_stmt, "comparisonCount");
                int _columnIndexOfWinCount = TimeUtils.getColumnIndexOrThrow(_stmt, "winCount");
                int _columnIndexOfLossCount = TimeUtils.getColumnIndexOrThrow(_stmt, "lossCount");
                int _columnIndexOfSkipCount = TimeUtils.getColumnIndexOrThrow(_stmt, "skipCount");
                int _columnIndexOfUpdatedAt = TimeUtils.getColumnIndexOrThrow(_stmt, "updatedAt");
                ArrayList _collection = new ArrayList();
                while (_stmt.step()) {
                    // The four counts are stored as integers and narrowed from long to int here;
                    // updatedAt stays a long.
                    _collection.add(new StepRatingEntity(_stmt.getText(_columnIndexOfOptionKey), _stmt.getText(_columnIndexOfEmoji), _stmt.getText(_columnIndexOfLabel), _stmt.getDouble(_columnIndexOfRating), (int) _stmt.getLong(_columnIndexOfComparisonCount), (int) _stmt.getLong(_columnIndexOfWinCount), (int) _stmt.getLong(_columnIndexOfLossCount), (int) _stmt.getLong(_columnIndexOfSkipCount), _stmt.getLong(_columnIndexOfUpdatedAt)));
                }
                return _collection;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw _rethrowUnchecked(throwable);
        }
    }

    /**
     * Returns at most one entity, taken from the first matching row, or null when no row has this
     * optionKey.
     */
    private static final StepRatingEntity ratingByKeyQuery(String sql, String optionKey, SQLiteConnection _connection) {
        StepRatingEntity _result;
        try {
            SQLiteStatement _stmt = _connection.prepare(sql);
            try {
                // The key is bound before the first step so the WHERE clause sees it.
                _stmt.bindText(1, optionKey);
                int _columnIndexOfOptionKey = TimeUtils.getColumnIndexOrThrow(_stmt, "optionKey");
                int _columnIndexOfEmoji = TimeUtils.getColumnIndexOrThrow(_stmt, "emoji");
                int _columnIndexOfLabel = TimeUtils.getColumnIndexOrThrow(_stmt, "label");
                int _columnIndexOfRating = TimeUtils.getColumnIndexOrThrow(_stmt, "rating");
                int _columnIndexOfComparisonCount = TimeUtils.getColumnIndexOrThrow(_stmt, "comparisonCount");
                int _columnIndexOfWinCount = TimeUtils.getColumnIndexOrThrow(_stmt, "winCount");
                int _columnIndexOfLossCount = TimeUtils.getColumnIndexOrThrow(_stmt, "lossCount");
                int _columnIndexOfSkipCount = TimeUtils.getColumnIndexOrThrow(_stmt, "skipCount");
                int _columnIndexOfUpdatedAt = TimeUtils.getColumnIndexOrThrow(_stmt, "updatedAt");
                if (_stmt.step()) {
                    _result = new StepRatingEntity(_stmt.getText(_columnIndexOfOptionKey), _stmt.getText(_columnIndexOfEmoji), _stmt.getText(_columnIndexOfLabel), _stmt.getDouble(_columnIndexOfRating), (int) _stmt.getLong(_columnIndexOfComparisonCount), (int) _stmt.getLong(_columnIndexOfWinCount), (int) _stmt.getLong(_columnIndexOfLossCount), (int) _stmt.getLong(_columnIndexOfSkipCount), _stmt.getLong(_columnIndexOfUpdatedAt));
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw _rethrowUnchecked(throwable);
        }
    }

    /**
     * Returns Unit, so the caller is not given any rowid that SQLite generates for an id of 0.
     */
    private static final Unit insertComparisonQuery(StepDao_Impl dao, StepComparisonEntity stepComparisonEntity, SQLiteConnection _connection) {
        dao.__insertAdapterOfStepComparisonEntity.insert(_connection, stepComparisonEntity);
        return Unit.INSTANCE;
    }

    /**
     * Uses the same SQL and the same column-to-constructor mapping as allRatingsQuery; any schema
     * change has to be applied to both.
     */
    private static final List ratingRowsQuery(String sql, SQLiteConnection _connection) {
        try {
            SQLiteStatement _stmt = _connection.prepare(sql);
            try {
                int _columnIndexOfOptionKey = TimeUtils.getColumnIndexOrThrow(_stmt, "optionKey");
                int _columnIndexOfEmoji = TimeUtils.getColumnIndexOrThrow(_stmt, "emoji");
                int _columnIndexOfLabel = TimeUtils.getColumnIndexOrThrow(_stmt, "label");
                int _columnIndexOfRating = TimeUtils.getColumnIndexOrThrow(_stmt, "rating");
                int _columnIndexOfComparisonCount = TimeUtils.getColumnIndexOrThrow(_stmt, "comparisonCount");
                int _columnIndexOfWinCount = TimeUtils.getColumnIndexOrThrow(_stmt, "winCount");
                int _columnIndexOfLossCount = TimeUtils.getColumnIndexOrThrow(_stmt, "lossCount");
                int _columnIndexOfSkipCount = TimeUtils.getColumnIndexOrThrow(_stmt, "skipCount");
                int _columnIndexOfUpdatedAt = TimeUtils.getColumnIndexOrThrow(_stmt, "updatedAt");
                ArrayList _collection = new ArrayList();
                while (_stmt.step()) {
                    _collection.add(new StepRatingEntity(_stmt.getText(_columnIndexOfOptionKey), _stmt.getText(_columnIndexOfEmoji), _stmt.getText(_columnIndexOfLabel), _stmt.getDouble(_columnIndexOfRating), (int) _stmt.getLong(_columnIndexOfComparisonCount), (int) _stmt.getLong(_columnIndexOfWinCount), (int) _stmt.getLong(_columnIndexOfLossCount), (int) _stmt.getLong(_columnIndexOfSkipCount), _stmt.getLong(_columnIndexOfUpdatedAt)));
                }
                return _collection;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw _rethrowUnchecked(throwable);
        }
    }

    public static final Unit insertComparisonRow(StepDao_Impl dao, StepComparisonEntity stepComparisonEntity, SQLiteConnection _connection) {
        return insertComparisonQuery(dao, stepComparisonEntity, _connection);
    }

    private static final List recentPairKeysQuery(String sql, SQLiteConnection _connection) {
        try {
            SQLiteStatement _stmt = _connection.prepare(sql);
            try {
                ArrayList _collection = new ArrayList();
                while (_stmt.step()) {
                    // The query selects only pairKey, so index 0 is that column.
                    _collection.add(_stmt.getText(0));
                }
                return _collection;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw _rethrowUnchecked(throwable);
        }
    }

    /**
     * Goes through the OR REPLACE adapter, so the row is inserted or overwritten in a single
     * statement.
     */
    private static final Unit upsertRatingQuery(StepDao_Impl dao, StepRatingEntity stepRatingEntity, SQLiteConnection _connection) {
        dao.__insertAdapterOfStepRatingEntity.insert(_connection, stepRatingEntity);
        return Unit.INSTANCE;
    }

    public static final Unit deleteAllComparisonRows(SQLiteConnection _connection) {
        return deleteAllComparisonsQuery("DELETE FROM step_comparisons", _connection);
    }

    @Override // com.lanvitor.myweek.data.StepDao
    public Object deleteAllComparisons(Continuation continuation) {
        // Write operations pass false,true; the read methods below pass true,false.
        return DbCalls.performSuspending(continuation, new FieldSelector(18), this.__db, false, true);
    }

    @Override // com.lanvitor.myweek.data.StepDao
    public Object deleteAllRatings(Continuation continuation) {
        return DbCalls.performSuspending(continuation, new FieldSelector(16), this.__db, false, true);
    }

    @Override // com.lanvitor.myweek.data.StepDao
    public Object deleteComparison(long id, Continuation continuation) {
        // The id to delete is carried inside the dispatcher object, together with its selector
        // value 0.
        return DbCalls.performSuspending(continuation, new DaoQueryFunction(0, id), this.__db, false, true);
    }

    @Override // com.lanvitor.myweek.data.StepDao
    public Object headToHead(Continuation continuation) {
        return DbCalls.performSuspending(continuation, new FieldSelector(15), this.__db, true, false);
    }

    @Override // com.lanvitor.myweek.data.StepDao
    public Object insertComparison(StepComparisonEntity stepComparisonEntity, Continuation continuation) {
        // The dispatcher receives this instance as well as the entity, because the insert needs
        // the instance's adapter field.
        return DbCalls.performSuspending(continuation, new PlannerActionHandler(3, this, stepComparisonEntity), this.__db, false, true);
    }

    @Override // com.lanvitor.myweek.data.StepDao
    public Object latestComparison(Continuation continuation) {
        return DbCalls.performSuspending(continuation, new FieldSelector(19), this.__db, true, false);
    }

    @Override // com.lanvitor.myweek.data.StepDao
    public Flow observeComparisonCount() {
        // Returns a Flow directly rather than suspending. The table array names only
        // step_comparisons.
        return FlowQueries.createFlow(this.__db, new String[]{"step_comparisons"}, new FieldSelector(22));
    }

    @Override // com.lanvitor.myweek.data.StepDao
    public Flow observeRatings() {
        // Same Flow pattern as observeComparisonCount, but the table array names only
        // step_ratings.
        return FlowQueries.createFlow(this.__db, new String[]{"step_ratings"}, new FieldSelector(20));
    }

    @Override // com.lanvitor.myweek.data.StepDao
    public Object rating(String optionKey, Continuation continuation) {
        // The optionKey travels inside the dispatcher and is later bound into the WHERE clause by
        // ratingByKeyQuery.
        return DbCalls.performSuspending(continuation, new RatingByKeyHandler(optionKey, 1), this.__db, true, false);
    }

    @Override // com.lanvitor.myweek.data.StepDao
    public Object ratings(Continuation continuation) {
        return DbCalls.performSuspending(continuation, new FieldSelector(21), this.__db, true, false);
    }

    @Override // com.lanvitor.myweek.data.StepDao
    public Object recentPairKeys(Continuation continuation) {
        return DbCalls.performSuspending(continuation, new FieldSelector(17), this.__db, true, false);
    }

    @Override // com.lanvitor.myweek.data.StepDao
    public Object upsert(StepRatingEntity stepRatingEntity, Continuation continuation) {
        return DbCalls.performSuspending(continuation, new PlannerActionHandler(2, this, stepRatingEntity), this.__db, false, true);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException _rethrowUnchecked(Throwable exception) throws T {
        // Generic type erasure removes the cast to T at runtime, so the original throwable,
        // checked or not, leaves unchanged. The RuntimeException return type lets callers write
        // throw _rethrowUnchecked(...) so the compiler knows control never continues past that
        // point.
        throw (T) exception;
    }

    public static final List access$selectRatingRows(SQLiteConnection connection) {
        return ratingRowsQuery("SELECT * FROM step_ratings", connection);
    }

    // Helpers under the names the merged dispatchers (FieldSelector, PlannerActionHandler) call.

    public static final List selectRatingRows(SQLiteConnection connection) {
        return access$selectRatingRows(connection);
    }

    /**
     * The call passes through upsertRatingRow and upsertRatingQuery to the rating adapter.
     */
    public static final Unit writeRating(StepDao_Impl dao, StepRatingEntity stepRatingEntity, SQLiteConnection _connection) {
        return upsertRatingRow(dao, stepRatingEntity, _connection);
    }

    /**
     * The call passes through insertComparisonRow and insertComparisonQuery to the OR ABORT
     * comparison adapter.
     */
    public static final Unit writeComparison(StepDao_Impl dao, StepComparisonEntity stepComparisonEntity, SQLiteConnection _connection) {
        return insertComparisonRow(dao, stepComparisonEntity, _connection);
    }
}
