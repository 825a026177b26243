/*
 * Lets one class carry eleven query bodies. The constructor fixes a selector and an id. invoke
 * casts the incoming connection to u1.a_2 and calls the static method the selector picks, on
 * StepDao_Impl for selector 0 and WeekDao_Impl for the rest, passing the id first.
 */
package com.lanvitor.myweek.data;

import S1.c_2;

// Runs the DAO query body chosen by selector with the captured id.
public final class DaoQueryFunction implements c_2 {
  public final long arg;

  public final int selector;

  public DaoQueryFunction(final int selector, final long arg) {
    this.selector = selector;
    this.arg = arg;
  }

  @Override
  public final Object invoke(Object connection) {
    switch (selector) {
      case 0:
        return StepDao_Impl.deleteComparisonRow(arg, (u1.a_2) connection);
      case 1:
        return WeekDao_Impl.queryLoadSprintRows(arg, (u1.a_2) connection);
      case 2:
        return WeekDao_Impl.queryDeleteBlock(arg, (u1.a_2) connection);
      case 3:
        return WeekDao_Impl.queryObserveWeek(arg, (u1.a_2) connection);
      case 4:
        return WeekDao_Impl.queryHeaderForBlock(arg, (u1.a_2) connection);
      case 5:
        return WeekDao_Impl.querySprint(arg, (u1.a_2) connection);
      case 6:
        return WeekDao_Impl.queryDeleteTasksForBlock(arg, (u1.a_2) connection);
      case 7:
        return WeekDao_Impl.queryDeleteTask(arg, (u1.a_2) connection);
      case 8:
        return WeekDao_Impl.queryMaxBlockPosition(arg, (u1.a_2) connection);
      case 9:
        return WeekDao_Impl.queryHeaderForTask(arg, (u1.a_2) connection);
      // Any selector other than 0 through 9, such as 11 or -1, falls through to this query; no
      // value is rejected.
      default:
        return WeekDao_Impl.queryMaxTaskPosition(arg, (u1.a_2) connection);
    }
  }
}
