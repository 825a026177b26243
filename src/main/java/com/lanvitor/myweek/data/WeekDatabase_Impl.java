/*
 * Room database implementation for five tables: sprints, blocks, tasks, step_ratings and
 * step_comparisons. createOpenDelegate returns the callbacks Room runs against a connection. They
 * create the tables and the identity row in a new file, drop leftover sync triggers before
 * migrating, compare each table with its expected layout, and turn on foreign keys at every open.
 * The class also names the tables for change tracking and clearing, and reports the converters
 * each DAO needs. It hands out one WeekDao and one StepDao, each built on first request through
 * DaoProvider.
 */
package com.lanvitor.myweek.data;

import Y.g_2;

import androidx.room.InvalidationTracker;
import androidx.room.J_2;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import r1.i_2;
import r1.l_2;

public final class WeekDatabase_Impl extends WeekDatabase {
  public static final int $stable = 8;

  /**
   * Built on the first weekDao() call and reused afterwards; selector 0 sends DaoProvider to
   * createWeekDao. Kotlin's lazy given only an initializer synchronizes that first build, so
   * concurrent callers get the same instance.
   */
  private final Lazy _weekDao = LazyKt.lazy(new DaoProvider(this, 0));

  /**
   * Selector 1 takes DaoProvider's default branch, createStepDao; any non-zero selector would do
   * the same.
   */
  private final Lazy _stepDao = LazyKt.lazy(new DaoProvider(this, 1));

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // The first argument is the schema version. The first hash must equal the one createAllTables
    // writes into room_master_table, so both change together.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(3, "f136ca6dfea30546f89ad28a3db07893", "e61f52d85c5152e33461ec16e4d663b4") {
      @Override
      public void createAllTables(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        X0.a_2.t("CREATE TABLE IF NOT EXISTS `sprints` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `weekStartEpochDay` INTEGER NOT NULL, `archived` INTEGER NOT NULL)", connection);
        // Unique on weekStartEpochDay, so sprints holds at most one row per week start day; a
        // second row with the same day breaks this constraint.
        X0.a_2.t("CREATE UNIQUE INDEX IF NOT EXISTS `index_sprints_weekStartEpochDay` ON `sprints` (`weekStartEpochDay`)", connection);
        // ON DELETE CASCADE removes a sprint's blocks with it. The tasks table below cascades
        // again from blocks, so deleting one sprint clears its blocks and their tasks. Both
        // cascades act only because onOpen turns foreign keys on.
        X0.a_2.t("CREATE TABLE IF NOT EXISTS `blocks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sprintId` INTEGER NOT NULL, `title` TEXT NOT NULL, `colorKey` TEXT NOT NULL, `emoji` TEXT NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`sprintId`) REFERENCES `sprints`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
        // Composite index on sprintId then position, so lookups filtered by sprintId can also read
        // rows in position order.
        X0.a_2.t("CREATE INDEX IF NOT EXISTS `index_blocks_sprintId_position` ON `blocks` (`sprintId`, `position`)", connection);
        X0.a_2.t("CREATE TABLE IF NOT EXISTS `tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `blockId` INTEGER NOT NULL, `emoji` TEXT NOT NULL, `title` TEXT NOT NULL, `done` INTEGER NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`blockId`) REFERENCES `blocks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
        X0.a_2.t("CREATE INDEX IF NOT EXISTS `index_tasks_blockId_position` ON `tasks` (`blockId`, `position`)", connection);
        // Keyed by the text optionKey rather than an autoincrement id, so there is one row per
        // option key.
        X0.a_2.t("CREATE TABLE IF NOT EXISTS `step_ratings` (`optionKey` TEXT NOT NULL, `emoji` TEXT NOT NULL, `label` TEXT NOT NULL, `rating` REAL NOT NULL, `comparisonCount` INTEGER NOT NULL, `winCount` INTEGER NOT NULL, `lossCount` INTEGER NOT NULL, `skipCount` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`optionKey`))", connection);
        // No foreign keys here: leftKey and rightKey are plain text, so deleting a rating row
        // leaves its comparison rows in place.
        X0.a_2.t("CREATE TABLE IF NOT EXISTS `step_comparisons` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `leftKey` TEXT NOT NULL, `rightKey` TEXT NOT NULL, `pairKey` TEXT NOT NULL, `outcome` TEXT NOT NULL, `leftRatingBefore` REAL NOT NULL, `rightRatingBefore` REAL NOT NULL, `leftRatingAfter` REAL NOT NULL, `rightRatingAfter` REAL NOT NULL, `comparedAt` INTEGER NOT NULL)", connection);
        X0.a_2.t("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
        // INSERT OR REPLACE keeps one fixed row, so running this again overwrites the stored hash
        // instead of adding a second row.
        X0.a_2.t("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f136ca6dfea30546f89ad28a3db07893')", connection);
      }

      @Override
      public void dropAllTables(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the five app tables are dropped; room_master_table stays.
        X0.a_2.t("DROP TABLE IF EXISTS `sprints`", connection);
        X0.a_2.t("DROP TABLE IF EXISTS `blocks`", connection);
        X0.a_2.t("DROP TABLE IF EXISTS `tasks`", connection);
        X0.a_2.t("DROP TABLE IF EXISTS `step_ratings`", connection);
        X0.a_2.t("DROP TABLE IF EXISTS `step_comparisons`", connection);
      }

      @Override
      public void onCreate(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
      }

      @Override
      public void onOpen(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        X0.a_2.t("PRAGMA foreign_keys = ON", connection);
        // Sets up change tracking on this connection at each open; the tracked tables are the ones
        // named in createInvalidationTracker.
        WeekDatabase_Impl.this.internalInitInvalidationTracker(connection);
      }

      // Runs before migrations and removes only triggers whose name starts with
      // room_fts_content_sync_. All names are read into a list first, so no DROP runs while the
      // statement over sqlite_master is still open.
      public void onPreMigrate(final u1.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "connection");
        final List _roomDeletedTriggerNames = CollectionsKt.createListBuilder();
        u1.c_2 _stmt = connection.Q("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_stmt.H()) {
            _roomDeletedTriggerNames.add(_stmt.j(0));
          }
        } catch (Throwable $$e) {
          try {
            throw $$e;
          } finally {
            AutoCloseableKt.closeFinally(_stmt, $$e);
          }
        }
        _stmt.close();
        final List<String> _roomDeletedTriggerNameList = CollectionsKt.build(_roomDeletedTriggerNames);
        for (String _triggerName : _roomDeletedTriggerNameList) {
          // The false argument makes the match case-sensitive:
          // room_fts_content_sync_x_BEFORE_UPDATE is dropped, while ROOM_FTS_CONTENT_SYNC_x or
          // my_trigger is kept.
          if (StringsKt.startsWith(_triggerName, "room_fts_content_sync_", false)) {
            X0.a_2.t("DROP TRIGGER IF EXISTS " + _triggerName, connection);
          }
        }
      }

      @Override
      public void onPostMigrate(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
      }

      // Checks sprints, blocks, tasks, step_ratings and step_comparisons in that order. It returns
      // on the first mismatch with false and the expected and found descriptions in the message,
      // so later tables go unchecked. Each expected column mirrors the CREATE TABLE text: the
      // third argument is true for every column, matching NOT NULL, and the fourth is 1 only on
      // the primary key column.
      public J_2 onValidateSchema(final u1.a_2 connection) throws
          Exception {
        Intrinsics.checkNotNullParameter(connection, "connection");
        final Map<String, i_2> _columnsSprints = new LinkedHashMap<>();
        _columnsSprints.put("id", new i_2("id", "INTEGER", true, 1, null, 1));
        _columnsSprints.put("weekStartEpochDay", new i_2("weekStartEpochDay", "INTEGER", true, 0, null, 1));
        _columnsSprints.put("archived", new i_2("archived", "INTEGER", true, 0, null, 1));
        final Set<r1.j_2> _foreignKeysSprints = new LinkedHashSet<>();
        final Set<r1.k_2> _indicesSprints = new LinkedHashSet<>();
        // true marks the index unique, mirroring CREATE UNIQUE INDEX; the two must agree or the
        // sprints check fails.
        _indicesSprints.add(new r1.k_2("index_sprints_weekStartEpochDay", true, CollectionsKt.listOf("weekStartEpochDay"), CollectionsKt.listOf("ASC")));
        final l_2 _infoSprints = new l_2("sprints", _columnsSprints, _foreignKeysSprints, _indicesSprints);
        // Read from the live connection under the same table name; the equals check below decides
        // validity.
        final l_2 _existingSprints = g_2.v("sprints", connection);
        if (!_infoSprints.equals(_existingSprints)) {
          return new J_2("sprints(com.lanvitor.myweek.data.SprintEntity).\n"
                  + " Expected:\n" + _infoSprints + "\n"
                  + " Found:\n" + _existingSprints, false);
        }
        final Map<String, i_2> _columnsBlocks = new LinkedHashMap<>();
        _columnsBlocks.put("id", new i_2("id", "INTEGER", true, 1, null, 1));
        _columnsBlocks.put("sprintId", new i_2("sprintId", "INTEGER", true, 0, null, 1));
        _columnsBlocks.put("title", new i_2("title", "TEXT", true, 0, null, 1));
        _columnsBlocks.put("colorKey", new i_2("colorKey", "TEXT", true, 0, null, 1));
        _columnsBlocks.put("emoji", new i_2("emoji", "TEXT", true, 0, null, 1));
        _columnsBlocks.put("position", new i_2("position", "INTEGER", true, 0, null, 1));
        final Set<r1.j_2> _foreignKeysBlocks = new LinkedHashSet<>();
        // Mirrors the FOREIGN KEY clause: parent table sprints, CASCADE on delete, NO ACTION on
        // update, and child column sprintId pointing at id. Editing one side without the other
        // makes validation report blocks as mismatched.
        _foreignKeysBlocks.add(new r1.j_2("sprints", "CASCADE", "NO ACTION", CollectionsKt.listOf("sprintId"), CollectionsKt.listOf("id")));
        final Set<r1.k_2> _indicesBlocks = new LinkedHashSet<>();
        _indicesBlocks.add(new r1.k_2("index_blocks_sprintId_position", false, CollectionsKt.listOf(new String[]{"sprintId", "position"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        final l_2 _infoBlocks = new l_2("blocks", _columnsBlocks, _foreignKeysBlocks, _indicesBlocks);
        final l_2 _existingBlocks = g_2.v("blocks", connection);
        if (!_infoBlocks.equals(_existingBlocks)) {
          return new J_2("blocks(com.lanvitor.myweek.data.BlockEntity).\n"
                  + " Expected:\n" + _infoBlocks + "\n"
                  + " Found:\n" + _existingBlocks, false);
        }
        final Map<String, i_2> _columnsTasks = new LinkedHashMap<>();
        _columnsTasks.put("id", new i_2("id", "INTEGER", true, 1, null, 1));
        _columnsTasks.put("blockId", new i_2("blockId", "INTEGER", true, 0, null, 1));
        _columnsTasks.put("emoji", new i_2("emoji", "TEXT", true, 0, null, 1));
        _columnsTasks.put("title", new i_2("title", "TEXT", true, 0, null, 1));
        _columnsTasks.put("done", new i_2("done", "INTEGER", true, 0, null, 1));
        _columnsTasks.put("position", new i_2("position", "INTEGER", true, 0, null, 1));
        final Set<r1.j_2> _foreignKeysTasks = new LinkedHashSet<>();
        // Same shape as the blocks key one level down: tasks.blockId points at blocks.id, with
        // deletes cascading.
        _foreignKeysTasks.add(new r1.j_2("blocks", "CASCADE", "NO ACTION", CollectionsKt.listOf("blockId"), CollectionsKt.listOf("id")));
        final Set<r1.k_2> _indicesTasks = new LinkedHashSet<>();
        _indicesTasks.add(new r1.k_2("index_tasks_blockId_position", false, CollectionsKt.listOf(new String[]{"blockId", "position"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        final l_2 _infoTasks = new l_2("tasks", _columnsTasks, _foreignKeysTasks, _indicesTasks);
        final l_2 _existingTasks = g_2.v("tasks", connection);
        if (!_infoTasks.equals(_existingTasks)) {
          return new J_2("tasks(com.lanvitor.myweek.data.TaskEntity).\n"
                  + " Expected:\n" + _infoTasks + "\n"
                  + " Found:\n" + _existingTasks, false);
        }
        final Map<String, i_2> _columnsStepRatings = new LinkedHashMap<>();
        _columnsStepRatings.put("optionKey", new i_2("optionKey", "TEXT", true, 1, null, 1));
        _columnsStepRatings.put("emoji", new i_2("emoji", "TEXT", true, 0, null, 1));
        _columnsStepRatings.put("label", new i_2("label", "TEXT", true, 0, null, 1));
        _columnsStepRatings.put("rating", new i_2("rating", "REAL", true, 0, null, 1));
        _columnsStepRatings.put("comparisonCount", new i_2("comparisonCount", "INTEGER", true, 0, null, 1));
        _columnsStepRatings.put("winCount", new i_2("winCount", "INTEGER", true, 0, null, 1));
        _columnsStepRatings.put("lossCount", new i_2("lossCount", "INTEGER", true, 0, null, 1));
        _columnsStepRatings.put("skipCount", new i_2("skipCount", "INTEGER", true, 0, null, 1));
        _columnsStepRatings.put("updatedAt", new i_2("updatedAt", "INTEGER", true, 0, null, 1));
        final Set<r1.j_2> _foreignKeysStepRatings = new LinkedHashSet<>();
        // Both sets stay empty because step_ratings declares no foreign keys and no secondary
        // index; its key shows only in the fourth argument of optionKey.
        final Set<r1.k_2> _indicesStepRatings = new LinkedHashSet<>();
        final l_2 _infoStepRatings = new l_2("step_ratings", _columnsStepRatings, _foreignKeysStepRatings, _indicesStepRatings);
        final l_2 _existingStepRatings = g_2.v("step_ratings", connection);
        if (!_infoStepRatings.equals(_existingStepRatings)) {
          return new J_2("step_ratings(com.lanvitor.myweek.data.StepRatingEntity).\n"
                  + " Expected:\n" + _infoStepRatings + "\n"
                  + " Found:\n" + _existingStepRatings, false);
        }
        final Map<String, i_2> _columnsStepComparisons = new LinkedHashMap<>();
        _columnsStepComparisons.put("id", new i_2("id", "INTEGER", true, 1, null, 1));
        _columnsStepComparisons.put("leftKey", new i_2("leftKey", "TEXT", true, 0, null, 1));
        _columnsStepComparisons.put("rightKey", new i_2("rightKey", "TEXT", true, 0, null, 1));
        _columnsStepComparisons.put("pairKey", new i_2("pairKey", "TEXT", true, 0, null, 1));
        _columnsStepComparisons.put("outcome", new i_2("outcome", "TEXT", true, 0, null, 1));
        _columnsStepComparisons.put("leftRatingBefore", new i_2("leftRatingBefore", "REAL", true, 0, null, 1));
        _columnsStepComparisons.put("rightRatingBefore", new i_2("rightRatingBefore", "REAL", true, 0, null, 1));
        _columnsStepComparisons.put("leftRatingAfter", new i_2("leftRatingAfter", "REAL", true, 0, null, 1));
        _columnsStepComparisons.put("rightRatingAfter", new i_2("rightRatingAfter", "REAL", true, 0, null, 1));
        _columnsStepComparisons.put("comparedAt", new i_2("comparedAt", "INTEGER", true, 0, null, 1));
        final Set<r1.j_2> _foreignKeysStepComparisons = new LinkedHashSet<>();
        final Set<r1.k_2> _indicesStepComparisons = new LinkedHashSet<>();
        final l_2 _infoStepComparisons = new l_2("step_comparisons", _columnsStepComparisons, _foreignKeysStepComparisons, _indicesStepComparisons);
        final l_2 _existingStepComparisons = g_2.v("step_comparisons", connection);
        if (!_infoStepComparisons.equals(_existingStepComparisons)) {
          return new J_2("step_comparisons(com.lanvitor.myweek.data.StepComparisonEntity).\n"
                  + " Expected:\n" + _infoStepComparisons + "\n"
                  + " Found:\n" + _existingStepComparisons, false);
        }
        // Reached only when all five tables matched: no message and a passing result.
        return new J_2(null, true);
      }

      // Room calls these two with the real connection type; the bodies above run on its minified
      // wrapper and hand back the real result.
      @Override
      public void onPreMigrate(final SQLiteConnection connection) {
        try {
          // Wrapping the connection lets the throws-declaring body above run; any checked
          // exception it raises is rethrown unchanged by rethrowUnchecked.
          onPreMigrate(new u1.a_2(connection));
        } catch (Exception e) {
          // rethrowUnchecked never returns normally; the throw keyword only tells the compiler
          // that this branch ends.
          throw WeekDatabase_Impl.<RuntimeException>rethrowUnchecked(e);
        }
      }

      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(final SQLiteConnection connection) {
        try {
          return onValidateSchema(new u1.a_2(connection)).result;
        } catch (Exception e) {
          throw WeekDatabase_Impl.<RuntimeException>rethrowUnchecked(e);
        }
      }
    };
    return _openDelegate;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty since the schema has no shadow tables and no views. A table added to
    // the schema must also be named in the list below, or its changes go unreported.
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<>();
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "sprints", "blocks", "tasks", "step_ratings", "step_comparisons");
  }

  @Override
  public void clearAllTables() {
    // The table list repeats the five created tables; true matches the foreign keys declared on
    // blocks and tasks.
    super.performClear(true, "sprints", "blocks", "tasks", "step_ratings", "step_comparisons");
  }

  @Override
  public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    final Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new LinkedHashMap<>();
    // Keyed by DAO interface; each value is that DAO implementation's own list of required
    // converters.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(WeekDao.class), WeekDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(StepDao.class), StepDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    final Set<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new LinkedHashSet<>();
    // No auto-migration specs are used, so the set is empty.
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> createAutoMigrations(
      final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
    final List<Migration> _autoMigrations = new ArrayList<>();
    // No automatic migration is registered; the spec map is only null-checked.
    return _autoMigrations;
  }

  @Override
  public WeekDao weekDao() {
    // The first call builds the DAO through DaoProvider; later calls return the same object, cast
    // from the lazy's untyped value.
    return (WeekDao) this._weekDao.getValue();
  }

  @Override
  public StepDao stepDao() {
    return (StepDao) this._stepDao.getValue();
  }

  private static final WeekDao_Impl _weekDao$lambda$0(final WeekDatabase_Impl database) {
    return new WeekDao_Impl(database);
  }

  private static final StepDao_Impl _stepDao$lambda$1(final WeekDatabase_Impl database) {
    return new StepDao_Impl(database);
  }

  /**
   * Public entry points for DaoProvider, which cannot reach the private lambda helpers. Each call
   * makes a new instance, so only the lazy fields keep one per database.
   */
  public static StepDao_Impl createStepDao(WeekDatabase_Impl database) {
    return _stepDao$lambda$1(database);
  }

  public static WeekDao_Impl createWeekDao(WeekDatabase_Impl database) {
    return _weekDao$lambda$0(database);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable exception) throws T {
    // Erasure removes the cast to T, so the original throwable is thrown as is, with no
    // ClassCastException. The RuntimeException return type lets callers write throw
    // rethrowUnchecked(e).
    throw (T) exception;
  }
}
