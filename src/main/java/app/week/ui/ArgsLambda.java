/*
 * A four-argument lambda whose kind picks the body, with first and second holding the captured
 * values. Kind 0 renders the sprint at an index through ComposeHelpersKt.SprintCard; any other
 * kind sets bounds and requests autofill.
 */
package app.week.ui;

import android.view.autofill.AutofillManager;

import app.compose.ComposeHelpersKt;
import app.planner.Sprint;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ArgsLambda extends Lambda<Object> implements S1.g_2 {
  public final int kind;
  public final Object first;
  public final Object second;

  public ArgsLambda(int kind, Object first, Object second) {
    super(4);
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object b(Object p1, Object p2, Object p3, Object p4) {
    switch (this.kind) {
      case 0: {
        t.c_2 itemScope = (t.c_2) p1;
        int index = ((Number) p2).intValue();
        J.p_2 composer = (J.p_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // The low bits of changed decide how dirty is built: when changed & 6 is 0,
        // composer.g(itemScope) picks 4 or 2, and when changed & 0x30 is 0, composer.e(index) adds
        // 32 or 16.
        if ((changed & 6) == 0) {
          dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((changed & 0x30) == 0) {
          dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
          Sprint sprint = (Sprint) ((List) this.first).get(index);
          composer.S(-934233746);
          ComposeHelpersKt.SprintCard(sprint, (S1.c_2) this.second, composer, 0);
          composer.p(false);
        } else {
          composer.N();
        }

        return Unit.INSTANCE;
      }
      default: {
        int i5 = ((Number) p1).intValue();
        int i6 = ((Number) p2).intValue();
        int i7 = ((Number) p3).intValue();
        int i8 = ((Number) p4).intValue();

        W.c_2 rootMeasurementNode = (W.c_2) this.first;
        // The four ints are written into field f, which is then passed to
        // AutofillManager.requestAutofill as the bounds for virtualId.
        rootMeasurementNode.f.set(i5, i6, i7, i8);

        int virtualId = ((s0.F_2) this.second).e;
        ((AutofillManager) rootMeasurementNode.a.e).requestAutofill(rootMeasurementNode.c, virtualId, rootMeasurementNode.f);
        return Unit.INSTANCE;
      }
    }
  }
}
