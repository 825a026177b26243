/*
 * Declares the app's Room database at schema version 3 over five entity tables, exposes two DAOs,
 * and builds it through create, which opens my-week.db in write-ahead logging mode. Two migrations
 * carry older installs forward: 1 to 2 adds an emoji column to blocks, and 2 to 3 creates the step
 * rating and comparison tables. Room chains them in order, so a version-1 file runs both.
 */
package com.lanvitor.myweek.data

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(
    entities = [SprintEntity::class, BlockEntity::class, TaskEntity::class, StepRatingEntity::class, StepComparisonEntity::class],
    version = 3,
    exportSchema = false,
)
abstract class WeekDatabase : RoomDatabase() {
    abstract fun weekDao(): WeekDao
    abstract fun stepDao(): StepDao

    companion object {
        /**
         * The default value lets the NOT NULL column be added to a blocks table that already holds
         * rows.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("ALTER TABLE blocks ADD COLUMN emoji TEXT NOT NULL DEFAULT '\u2022'")
            }
        }

        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // These statements must match the schemas Room derives from StepRatingEntity and
                // StepComparisonEntity, or Room's check after migrating fails; IF NOT EXISTS keeps
                // a rerun from erroring.
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `step_ratings` (`optionKey` TEXT NOT NULL, `emoji` TEXT NOT NULL, `label` TEXT NOT NULL, `rating` REAL NOT NULL, `comparisonCount` INTEGER NOT NULL, `winCount` INTEGER NOT NULL, `lossCount` INTEGER NOT NULL, `skipCount` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`optionKey`))",
                )
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `step_comparisons` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `leftKey` TEXT NOT NULL, `rightKey` TEXT NOT NULL, `pairKey` TEXT NOT NULL, `outcome` TEXT NOT NULL, `leftRatingBefore` REAL NOT NULL, `rightRatingBefore` REAL NOT NULL, `leftRatingAfter` REAL NOT NULL, `rightRatingAfter` REAL NOT NULL, `comparedAt` INTEGER NOT NULL)",
                )
            }
        }

        /**
         * No destructive fallback is set, so opening a file whose version has no migration path
         * throws instead of wiping data.
         */
        fun create(context: Context): WeekDatabase =
            Room.databaseBuilder(context, WeekDatabase::class.java, "my-week.db")
                .setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING)
                .addMigrations(MIGRATION_1_2, MIGRATION_2_3)
                .build()
    }
}
