/*
 * Stores one BlockEntity as a row of blocks: createQuery gives the INSERT, and bind fills its six
 * placeholders from the entity in column order, with the SQLiteStatement override wrapping the
 * statement for the wrapper overload.
 */
package com.lanvitor.myweek.data;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** @noinspection all*/
public final class BlockEntityInsertionAdapter extends EntityInsertAdapter<BlockEntity> {
  @Override
  public String createQuery() {
    // nullif(?, 0) sends an id of 0 as NULL, so an entity built with id 0 is inserted without an
    // explicit id.
    return "INSERT OR ABORT INTO `blocks` (`id`,`sprintId`,`title`,`colorKey`,`emoji`,`position`) VALUES (nullif(?, 0),?,?,?,?,?)";
  }

  public void bind(final u1.c_2 statement,
      final BlockEntity entity) {
    statement.a(1, entity.getId());
    statement.a(2, entity.getSprintId());
    statement.i(entity.getTitle(), 3);
    statement.i(entity.getColorKey(), 4);
    statement.i(entity.getEmoji(), 5);
    statement.a(6, entity.getPosition());
  }

  /** Room binds through the real statement type; the values go in through its minified wrapper. */
  @Override
  protected void bind(final SQLiteStatement statement, final BlockEntity entity) {
    bind(new u1.c_2(statement), entity);
  }
}
