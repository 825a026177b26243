/*
 * One single-argument lambda class serving 30 bodies chosen by kind, with first and second cast to
 * whatever types each body needs. Groups: list-index lookups through a FieldSelector (0–5), draw
 * and outline callbacks (6, 8, 9, 22, 23), typeface loading and result caching (10, 11),
 * edit-command formatting (12), lock-guarded updates taking a Throwable (13–15), and bodies taking
 * a J.G_2 that return a new object (17, 20, 21, default). Kind 9 builds a kind-8 instance, so
 * those two work as a pair.
 */
package app.week.ui;

import G.G1_2;

import app.planner.FieldSelector;

import android.graphics.Typeface;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import o.k1_2;

// Several single-argument lambdas merged into one class; kind selects the body.
public final class SwitchLambda extends Lambda<Object> implements S1.c_2 {
  public final int kind;
  public final Object first;
  public final Object second;

  public SwitchLambda(int kind, Object first, Object second) {
    super(1);

    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object p1) {
    float zero = 0.0F;
    switch (this.kind) {
      case 0: {
        // Kinds 0–5 share one shape: p1 is an index into the second list, and that element goes to
        // the FieldSelector in first; an index out of range throws from List.get.
        int index = ((Number) p1).intValue();
        Object sprint = ((List) second).get(index);
        return ((FieldSelector) this.first).invoke(sprint);
      }
      case 1: {
        int index2 = ((Number) p1).intValue();
        Object sprint2 = ((List) second).get(index2);
        ((FieldSelector) this.first).invoke(sprint2);
        // Kinds 1 and 5 still call the selector but return a fixed string, "sprint" or "step",
        // instead of its result.
        return "sprint";
      }
      case 2: {
        int index3 = ((Number) p1).intValue();
        Object item = ((List) second).get(index3);
        return ((FieldSelector) this.first).invoke(item);
      }
      case 3: {
        int index4 = ((Number) p1).intValue();
        Object item2 = ((List) second).get(index4);
        return ((FieldSelector) this.first).invoke(item2);
      }
      case 4: {
        int index5 = ((Number) p1).intValue();
        Object item3 = ((List) second).get(index5);
        return ((FieldSelector) this.first).invoke(item3);
      }
      case 5: {
        int index6 = ((Number) p1).intValue();
        Object item4 = ((List) second).get(index6);
        ((FieldSelector) this.first).invoke(item4);
        return "step";
      }
      case 6: {
        s0.H_2 drawScope = (s0.H_2) p1;
        // The size is read from first on every draw; a width of zero or less skips the n call and
        // the transform handling and only calls drawScope.a().
        long size = ((b0.e_2) ((H.j_2) this.first).get()).a;
        float width = b0.e_2.d(size);

        if (width > 0.0F) {
          float padding = drawScope.J(G.B0_2.a_3);
          float left = drawScope.J(((r.J_2) this.second).a(drawScope.getLayoutDirection())) - padding;
          float two = 2;
          // Worked LTR example: padding 4 and inset 10 give a left of 6; with a width of 50, right
          // = 8 + 50 + 6 = 64 and start = 6.
          float right = padding * two + (width + left);
          P0.m_2 layoutDirection = drawScope.getLayoutDirection();
          e0.b_2 drawContext = drawScope.d;
          float start;

          switch (layoutDirection) {
            case Rtl:
              // In RTL both edges are mirrored against the d-component of drawContext.c(): with
              // 300 there, start = 300 − 64 = 236 and right = 300 − 6 = 294.
              start = b0.e_2.d(drawContext.c()) - right;
              break;
            default:
              // In LTR a negative left is clamped to 0 for start, while right keeps the unclamped
              // sum.
              start = left < 0.0F ? 0.0F : left;
              break;
          }
          switch (drawScope.getLayoutDirection()) {
            case Rtl:
              right = b0.e_2.d(drawContext.c()) - (!(left < 0.0F) ? left : zero);
              break;
            default:
              break;
          }
          float height = b0.e_2.b(size);
          float top = -height / two;
          float bottom = height / two;
          I0.l_2 transform = drawContext.e;
          long previousSize = transform.e();
          transform.c().e();

          // The transform.c().e() call just above is paired with transform.c().a() and
          // transform.u(previousSize) in finally, so both run even if drawing throws.
          try {
            ((I0.l_2) ((A.z_2) transform.d).e).c().n(start, top, right, bottom, 0);
            drawScope.a();
          } finally {
            transform.c().a();
            transform.u(previousSize);
          }
        } else {
          drawScope.a();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        r.W_2 d3 = (r.W_2) p1;
        r.v_2 d4 = new r.v_2((r.a_2) this.second, d3);
        ((H.g_2) this.first).a.setValue(d4);
        return Unit.INSTANCE;
      }
      case 8: {
        e0.d_2 drawScope = (e0.d_2) p1;
        long color = ((G1_2) this.second).a();
        app.graphics.A_2.j(drawScope, (app.graphics.A_2) this.first, color);
        return Unit.INSTANCE;
      }
      case 9: {
        Z.c_2 cacheScope = (Z.c_2) p1;
        long size = cacheScope.d.c();
        P0.m_2 layoutDirection = cacheScope.d.getLayoutDirection();
        app.graphics.A_2 outline = ((app.graphics.D) this.first).b(size, layoutDirection, cacheScope);
        // Kind 9 computes the outline from the current size and layout direction and passes it,
        // with its own second value, to a kind-8 instance wrapped in A.B_2(14, …) for
        // cacheScope.a.
        SwitchLambda drawOutline = new SwitchLambda(8, outline, (G1_2) this.second);
        return cacheScope.a(new A.B_2(14, drawOutline));
      }
      case 10: {
        S1.c_2 onAsyncResult = (S1.c_2) p1;
        H0.e_2 loader = (H0.e_2) this.first;
        // Fails with NullPointerException if loader.d or loader.e is null.
        loader.d.getClass();
        H0.q_2 request = (H0.q_2) this.second;
        loader.e.getClass();
        Object loaded = null;
        H0.p_2 family = request.a;
        // A null family or an H0.b_2 family loads the default typeface; an H0.m_2 family loads
        // "sans-serif"; any other family leaves loaded null and leads to IllegalStateException.
        boolean isDefault = family == null ? true : family instanceof H0.b_2;
        int style = request.c;
        H0.k_2 weight = request.b;
        if (isDefault) {
          Typeface typeface = E0.h_2.c(null, weight, style);
          loaded = new H0.r_2(typeface, true);
        } else if (family instanceof H0.m_2) {
          ((H0.m_2) family).getClass();
          Typeface typeface = E0.h_2.c("sans-serif", weight, style);
          loaded = new H0.r_2(typeface, true);
        }
        if (loaded != null) {
          return loaded;
        } else {
          throw new IllegalStateException("Could not load font");
        }
      }
      case 11: {
        H0.r_2 fontResult = (H0.r_2) p1;
        A.t_2 cacheHolder = (A.t_2) this.first;
        E0.h_2 lock = (E0.h_2) cacheHolder.b;
        H0.q_2 request = (H0.q_2) this.second;
        // Under cacheHolder.b, a result with e true goes to cacheHolder.c.b(request, fontResult);
        // otherwise cacheHolder.c.c(request) is called.
        synchronized (lock) {
          if (fontResult.e) {
            ((i.t_2) cacheHolder.c).b(request, fontResult);
          } else {
            ((i.t_2) cacheHolder.c).c(request);
          }
        }
        return Unit.INSTANCE;
      }
      case 12: {
        I0.g_2 command = (I0.g_2) p1;
        // An identity comparison marks the command that is the same instance as first with " > ";
        // every other command gets three spaces so the lines stay aligned.
        String marker = ((I0.g_2) this.first) == command ? " > " : "   ";
        StringBuilder line = new StringBuilder().append(marker);
        ((A.t_2) this.second).getClass();
        String description;
        if (command instanceof I0.a_2) {
          I0.a_2 commit = (I0.a_2) command;
          description = B.e_2.i(new StringBuilder("CommitTextCommand(text.length=").append(commit.a.b.length()).append(", newCursorPosition="), commit.b, ')');
        } else if (command instanceof I0.u_2) {
          I0.u_2 composing = (I0.u_2) command;
          description = B.e_2.i(new StringBuilder("SetComposingTextCommand(text.length=").append(composing.a.b.length()).append(", newCursorPosition="), composing.b, ')');
        } else if (command instanceof I0.t_2) {
          description = command.toString();
        } else if (command instanceof I0.e_2) {
          description = command.toString();
        } else if (command instanceof I0.f_2) {
          description = command.toString();
        } else if (command instanceof I0.v_2) {
          description = command.toString();
        } else if (command instanceof I0.i_2) {
          description = "FinishComposingTextCommand()";
        } else if (command instanceof I0.d_2) {
          description = "DeleteAllCommand()";
        } else {
          String className = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
          description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
        }
        return line.append(description).toString();
      }
      case 13: {
        Throwable throwable = (Throwable) p1;
        J.e_2 e_22 = (J.e_2) this.first;
        Object lock = e_22.e;
        J.d_2 d_2 = (J.d_2) this.second;

        // Removing d_2 from g and resetting i to 0 once g is empty happen in one hold of e.e;
        // throwable is not read.
        synchronized (lock) {
          e_22.g.remove(d_2);
          if (e_22.g.isEmpty()) {
            e_22.i.set(0);
          }
        }
        return Unit.INSTANCE;
      }
      case 14: {
        Throwable throwable2 = (Throwable) p1;
        J.S_2 owner = (J.S_2) this.first;
        Object lock = owner.b;
        d2.h_2 awaiter = (d2.h_2) this.second;

        synchronized (lock) {
          ((ArrayList) owner.c).remove(awaiter);
        }
        return Unit.INSTANCE;
      }
      case 15: {
        Throwable exception = (Throwable) p1;
        J.A0_2 recomposer = (J.A0_2) this.first;
        Object lock = recomposer.b;
        Throwable cause = (Throwable) this.second;

        synchronized (lock) {
          if (cause != null && exception != null) {
            // A CancellationException is never combined with cause; any other non-null exception
            // is passed to ExceptionsKt.addSuppressed together with it.
            if (exception instanceof CancellationException) {
              exception = null;
            }
            if (exception != null) {
              ExceptionsKt.addSuppressed(cause, exception);
            }
          }

          // d takes cause even when cause is null; exception itself is never stored here, only
          // attached to a non-null cause.
          recomposer.d = cause;

          g2.G_2 flow = recomposer.t;
          J.u0 u0_0 = J.u0.ShutDown;
          flow.getClass();
          flow.h(null, u0_0);
        }
        return Unit.INSTANCE;
      }
      case 16: {
        ((J.v_2) this.first).y(p1);
        i.J_2 j_2 = (i.J_2) this.second;
        if (j_2 != null) {
          j_2.a(p1);
        }
        return Unit.INSTANCE;
      }
      case 17: {
        J.G_2 g_22 = (J.G_2) p1;
        S0.y_2 y_2 = (S0.y_2) this.first;
        // The position provider is set before m() is called; p1 is not read, and a new S0.h_2 is
        // returned on each call.
        y_2.setPositionProvider((S0.A_2) this.second);
        y_2.m();
        return new S0.h_2();
      }
      case 18: {
        q0.S_2 s_2 = (q0.S_2) p1;
        // Kinds 18 and 19 differ only in where the function passed to q0.S_2.h comes from: field r
        // of a c0.k_2 or field B_3 of an app.graphics.E.
        S1.c_2 function_12 = ((c0.k_2) second).r;
        q0.S_2.h(s_2, (q0.T_2) this.first, function_12);
        return Unit.INSTANCE;
      }
      case 19: {
        q0.S_2 s_2_2 = (q0.S_2) p1;
        A.B_2 b_23 = ((app.graphics.E) second).B_3;
        q0.S_2.h(s_2_2, (q0.T_2) this.first, b_23);
        return Unit.INSTANCE;
      }
      case 20: {
        J.G_2 g_23 = (J.G_2) p1;
        l.U_2 u_2 = new l.U_2((l.W_2) second, null);
        d2.y_2.r((CoroutineScope) this.first, null, u_2, 1);
        return new l.V_2();
      }
      case 21: {
        J.G_2 g_24 = (J.G_2) p1;
        l.W_2 w_2 = (l.W_2) this.first;
        T.r_2 r_2 = w_2.h;
        l.T_2 entry = (l.T_2) this.second;
        // The entry is added to w_2.h before l.Z_2 kind 0 is returned with the same pair; the
        // default branch returns kind 1 of that class.
        r_2.add(entry);
        return new l.Z_2(0, w_2, entry);
      }
      case 22: {
        s0.H_2 drawScope_2 = (s0.H_2) p1;
        // Kinds 22 and 23 both call drawScope.a() before k0 and differ only in passing first.b or
        // first itself as the k0 argument.
        drawScope_2.a();
        c0.x_2 x_2 = (c0.x_2) this.first;
        e0.d_2.k0(drawScope_2, x_2.b, (app.graphics.F_2) this.second, 0.0F, null, 60);
        return Unit.INSTANCE;
      }
      case 23: {
        s0.H_2 drawScope_3 = (s0.H_2) p1;
        drawScope_3.a();
        e0.d_2.k0(drawScope_3, (c0.g_2) this.first, (app.graphics.F_2) this.second, 0.0F, null, 60);
        return Unit.INSTANCE;
      }
      case 24: {
        Throwable exception2 = (Throwable) p1;
        p.i_2 i_2 = (p.i_2) this.second;
        p.k_2 k_2 = (p.k_2) this.first;
        k_2.c(i_2);
        return Unit.INSTANCE;
      }
      case 25: {
        long position = ((b0.b_2) p1).a;
        ((S1.a_2) this.first).a();

        n.j_2 press = new n.j_2(position);
        ((n.l_2) this.second).a.setValue(press);
        return Unit.INSTANCE;
      }
      case 26: {
        Throwable exception4 = (Throwable) p1;
        o.b_2 b_24 = (o.b_2) this.first;
        b_24.a.j((o.i_2) this.second);
        return Unit.INSTANCE;
      }
      case 27: {
        long delta = ((o.t_2) p1).a;
        long offset;
        if (((o.L0_2) this.second).d == o.h0_2.Horizontal) {
          // Only the last argument to b0.b_2.a differs: 1 when the orientation in second is
          // Horizontal, 2 otherwise.
          offset = b0.b_2.a(delta, 0.0F, 1);
        } else {
          offset = b0.b_2.a(delta, 0.0F, 2);
        }

        ((o.I0_2) this.first).a(1, offset);
        return Unit.INSTANCE;
      }
      case 28: {
        ((Number) p1).longValue();
        k1_2 state = (k1_2) this.first;
        float pending = state.e;
        // Reading and zeroing state.e before calling second hands each pending amount on once:
        // with e at 3.5 the callback gets 3.5, and an immediate repeat gets 0.
        state.e = 0.0F;

        Float boxed = pending;
        ((S1.c_2) this.second).invoke(boxed);
        return Unit.INSTANCE;
      }
      default: {
        J.G_2 g_25 = (J.G_2) p1;
        r.X_2 insets = (r.X_2) this.first;
        // insets.s counts callers: only a call that finds it at 0 registers the listener, and
        // every call increments it, so the first call leaves 1 and a second call skips
        // registration and leaves 2.
        int accessCount = insets.s;
        View view = (View) this.second;

        if (accessCount == 0) {
          int level = b1.l_2.a;
          r.z_2 listener = insets.t;
          b1.h_2.a(view, listener);

          // requestApplyInsets is called only when the view is already attached; the attach-state
          // listener below is added either way.
          if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
          }

          view.addOnAttachStateChangeListener(listener);

          b1.o_2 animationCallback = null;
          if (listener != null) {
            animationCallback = new b1.o_2(listener);
          }
          view.setWindowInsetsAnimationCallback(animationCallback);
        }

        insets.s++;
        return new l.Z_2(1, insets, view);
      }
    }
  }
}
