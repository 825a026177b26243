package com.lanvitor.myweek.data;

// Lazily creates the DAO chosen by selector: 0 for WeekDao, otherwise StepDao.
public final class DaoProvider implements S1.a_2 {
  public final WeekDatabase_Impl database;

  public final int selector;

  public DaoProvider(final WeekDatabase_Impl database, final int selector) {
    this.selector = selector;
    this.database = database;
  }

  @Override
  public final Object a() {
    // Any selector other than 0 yields StepDao, so WeekDatabase_Impl must pass 0 for its WeekDao
    // field.
    switch (selector) {
      case 0:
        return WeekDatabase_Impl.createWeekDao(database);
      default:
        return WeekDatabase_Impl.createStepDao(database);
    }
  }
}
