package com.lanvitor.myweek.data;

import S1.c_2;

// Runs the flag-setting query chosen by selector with the captured flag and id.
public final class WeekFlagQueryFunction implements c_2 {
  public final long arg;

  public final int selector;

  public final boolean flag;

  public WeekFlagQueryFunction(final int selector, final long arg, final boolean flag) {
    this.selector = selector;
    this.flag = flag;
    this.arg = arg;
  }

  @Override
  public final Object invoke(Object connection) {
    // 0 applies flag to done; every other selector applies it to archived.
    switch (selector) {
      case 0:
        return WeekDao_Impl.querySetDone(flag, arg, (u1.a_2) connection);
      default:
        return WeekDao_Impl.querySetArchived(flag, arg, (u1.a_2) connection);
    }
  }
}
