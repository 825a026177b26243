/*
 * Deferred call to ComposeHelpersKt.BlockHeaderRow; d forwards the stored values in constructor
 * order with a composer supplied at call time.
 */
package app.week.ui;

import app.compose.ComposeHelpersKt;
import kotlin.Unit;

/**
 * Holds all the arguments of one ComposeHelpersKt.BlockHeaderRow call so that call can be repeated with the same values.
 */
public final class PlanRowContent implements S1.e_2 {
  public final String label;
  public final S1.a_2 onClick;
  public final S1.a_2 onLongClick;
  public final String subtitle;
  public final String title;
  public final int changed;
  public final boolean selected;

  public PlanRowContent(String title, String subtitle, String label, boolean selected, S1.a_2 onClick, S1.a_2 onLongClick, int changed) {
    this.title = title;
    this.subtitle = subtitle;
    this.label = label;
    this.selected = selected;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.changed = changed;
  }

  @Override
  public final Object d(Object $composer, Object $force) {
    // $force is ignored and changed | 1 goes through J.b_2.t, so the lowest bit is always set: a
    // changed of 4 is passed on as 5.
    ComposeHelpersKt.BlockHeaderRow(title, subtitle, label, selected, onClick, onLongClick, (J.p_2) $composer, J.b_2.t(changed | 1));

    return Unit.INSTANCE;
  }
}
