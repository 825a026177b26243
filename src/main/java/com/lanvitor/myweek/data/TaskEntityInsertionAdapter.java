/*
 * Stores one TaskEntity as a row of tasks: createQuery gives the INSERT, and bind fills its six
 * placeholders in column order, with the SQLiteStatement override wrapping the statement for the
 * wrapper overload.
 */
package com.lanvitor.myweek.data;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** @noinspection all*/
public final class TaskEntityInsertionAdapter extends EntityInsertAdapter<TaskEntity> {
  @Override
  public String createQuery() {
    return "INSERT OR ABORT INTO `tasks` (`id`,`blockId`,`emoji`,`title`,`done`,`position`) VALUES (nullif(?, 0),?,?,?,?,?)";
  }

  public void bind(final u1.c_2 statement,
      final TaskEntity entity) {
    statement.a(1, entity.getId());
    statement.a(2, entity.getBlockId());
    statement.i(entity.getEmoji(), 3);
    statement.i(entity.getTitle(), 4);
    // done is stored as 1 for true and 0 for false, the encoding the DAO's readers turn back into
    // a boolean.
    final int _tmp = entity.getDone() ? 1 : 0;
    statement.a(5, _tmp);
    statement.a(6, entity.getPosition());
  }

  /** Room binds through the real statement type; the values go in through its minified wrapper. */
  @Override
  protected void bind(final SQLiteStatement statement, final TaskEntity entity) {
    bind(new u1.c_2(statement), entity);
  }
}
