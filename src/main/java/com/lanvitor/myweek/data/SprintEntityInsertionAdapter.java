package com.lanvitor.myweek.data;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** @noinspection all*/
public final class SprintEntityInsertionAdapter extends EntityInsertAdapter<SprintEntity> {
  @Override
  public String createQuery() {
    // nullif turns an id of 0 into NULL so the database assigns one; OR ABORT fails on an existing
    // id.
    return "INSERT OR ABORT INTO `sprints` (`id`,`weekStartEpochDay`,`archived`) VALUES (nullif(?, 0),?,?)";
  }

  public void bind(final u1.c_2 statement,
      final SprintEntity entity) {
    statement.a(1, entity.getId());
    statement.a(2, entity.getWeekStartEpochDay());
    final int _tmp = entity.getArchived() ? 1 : 0;
    statement.a(3, _tmp);
  }

  /** Room binds through the real statement type; the values go in through its minified wrapper. */
  @Override
  protected void bind(final SQLiteStatement statement, final SprintEntity entity) {
    bind(new u1.c_2(statement), entity);
  }
}
