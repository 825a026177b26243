/*
 * Builds the app-wide objects once per process in onCreate: the settings, the emoji memory, and
 * one database whose two DAOs feed both repositories.
 */
package com.lanvitor.myweek;

import kotlin.Lazy;
import kotlin.LazyKt;
import lambdas.ProducerLambda;

import android.app.Application;

import com.lanvitor.myweek.data.EmojiMemory;
import com.lanvitor.myweek.data.StepRepository;
import com.lanvitor.myweek.data.WeekDatabase;
import com.lanvitor.myweek.data.WeekRepository;
import com.lanvitor.myweek.data.WeekSettings;

/**
 * Process-wide singletons: the settings, the emoji memory and the two repositories
 * over one database.
 */
public final class MyWeekApp extends Application {

    // Assigned in onCreate before use.
    public WeekSettings weekSettings;
    public EmojiMemory emojiMemory;
    public WeekRepository weekRepository;
    public StepRepository stepRepository;

    /**
     * Computed by the ProducerLambda on the first getValue call and cached for later reads.
     */
    public final Lazy versionName = LazyKt.lazy(new ProducerLambda(1, this));

    @Override
    public final void onCreate() {
        super.onCreate();

        this.weekSettings = new WeekSettings(this, null, 2, null);
        this.emojiMemory = new EmojiMemory(this);

        WeekDatabase weekDatabase = WeekDatabase.Companion.create(this);
        // Both repositories get the same database and the same stepDao, so they work over one set
        // of step data.
        this.weekRepository = new WeekRepository(weekDatabase, weekDatabase.weekDao(), weekDatabase.stepDao());
        this.stepRepository = new StepRepository(weekDatabase, weekDatabase.stepDao());
    }
}
