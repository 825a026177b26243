/*
 * Deferred call to ComposeHelpersKt.SettingsScreen: the constructor stores all nine arguments and
 * d replays them with whatever composer it is given.
 */
package app.week.ui;

import app.compose.ComposeHelpersKt;
import kotlin.Unit;

/**
 * Holds every argument of one ComposeHelpersKt.SettingsScreen call, including the modifier, so the same editor call can
 * be repeated.
 */
public final class PlanEditorContent implements S1.e_2 {
  public final SettingsUiState state;
  public final S1.c_2 onChange;
  public final S1.a_2 header;
  public final S1.a_2 footer;
  public final S1.a_2 leading;
  public final S1.a_2 trailing;
  public final S1.a_2 extra;
  public final V.p_2 modifier;
  public final int changed;

  public PlanEditorContent(
    SettingsUiState state,
    S1.c_2 onChange,
    S1.a_2 header,
    S1.a_2 footer,
    S1.a_2 leading,
    S1.a_2 trailing,
    S1.a_2 extra,
    V.p_2 modifier,
    int changed) {

    this.state = state;
    this.onChange = onChange;
    this.header = header;
    this.footer = footer;
    this.leading = leading;
    this.trailing = trailing;
    this.extra = extra;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object d(Object $composer, Object $force) {
    // $composer is cast to J.p_2 and $force is not read; changed | 1 is passed through J.b_2.t, so
    // a changed of 0 goes in as 1 and 6 goes in as 7.
    ComposeHelpersKt.SettingsScreen(state, onChange, header, footer, leading, trailing, extra, modifier, (J.p_2) $composer, J.b_2.t(changed | 1));

    return Unit.INSTANCE;
  }
}
