/*
 * A two-argument callback bound to a receiver held in the inherited field e, with kind choosing
 * the behaviour. Kind 0 hands the planner view model a MarkDoneTask with a task id and done flag.
 * Kind 1 reacts to a focus change on an m.H_2 node by updating its callback, handle, observer and
 * interaction source. Any other kind forwards both arguments to t0.u_2.f. The receiver's type must
 * match the kind or the cast fails.
 */
package app.week.ui;

import app.planner.SprintPhase;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class EventHandler extends T1.i_2 implements S1.e_2 {
    public final int kind;

    /**
     * Passes arity, flags, owner class, receiver, name and signature to T1.i_2 in that order,
     * which differs from this constructor's parameter order.
     */
    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                long id = ((Number) obj).longValue();
                boolean isDone = (Boolean) obj2;
                PlannerViewModel viewModel = (PlannerViewModel) this.e;
                Object value = viewModel.uiState.d.getValue();
                ReadyState state;
                // Any uiState value that is not a ReadyState is treated as having no state.
                if (value instanceof ReadyState) {
                    state = (ReadyState) value;
                } else {
                    state = null;
                }
                // Without a ready state, or when the phase is NoSprint, the event is dropped and
                // no job starts.
                if (state == null || state.phase == SprintPhase.NoSprint) {
                    return Unit.INSTANCE;
                }
                viewModel.runJob(new MarkDoneTask(viewModel, id, isDone, state.today));
                return Unit.INSTANCE;
            }
            case 1: {
                // Reacts to a change of the focused flag between the previous and the new state.
                a0.q_2 previous = (a0.q_2) obj;
                a0.q_2 latest = (a0.q_2) obj2;
                m.H_2 node = (m.H_2) this.e;
                // Acts only when node.q_3 is true and the focused flag actually changed. If the
                // flags are equal, the call returns Unit with no side effects.
                if (node.q_3) {
                    boolean focused = latest.a();
                    if (focused != previous.a()) {
                        ScreenCallback callback = node.u;
                        if (callback != null) {
                            callback.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            d2.y_2.r(node.n0(), null, new m.G_2(node, null), 3);
                            Ref.ObjectRef handleRef = new Ref.ObjectRef();
                            s0.f_2.t(node, new C.m0_2(7, handleRef, node));
                            // handleRef is filled by the block passed to s0.f_2.t. If it stays
                            // null, node.w is set to null.
                            u.w_2 handle = (u.w_2) handleRef.element;
                            if (handle != null) {
                                handle.a();
                            } else {
                                handle = null;
                            }
                            node.w = handle;
                            s0.g0 coordinates = node.x;
                            // The observer receives the coordinates only when they exist and their
                            // L0().q_3 flag is true.
                            if (coordinates != null && coordinates.L0().q_3) {
                                m.I_2 observer = node.D0();
                                if (observer != null) {
                                    observer.z0(node.x);
                                }
                            }
                        } else {
                            // On focus loss the stored handle gets b() and is cleared, and the
                            // observer receives null.
                            u.w_2 handle = node.w;
                            if (handle != null) {
                                handle.b();
                            }
                            node.w = null;
                            m.I_2 observer = node.D0();
                            if (observer != null) {
                                observer.z0(null);
                            }
                        }
                        s0.f_2.o(node);
                        p.k_2 interactionSource = node.t;
                        if (interactionSource != null) {
                            if (focused) {
                                // Any interaction still stored is first closed with a p.e_2 that
                                // wraps it. A new p.d_2 is then emitted and stored, so node.v
                                // holds at most one at a time.
                                p.d_2 current = node.v;
                                if (current != null) {
                                    node.C0(interactionSource, new p.e_2(current));
                                    node.v = null;
                                }
                                p.d_2 interaction = new p.d_2();
                                node.C0(interactionSource, interaction);
                                node.v = interaction;
                            } else {
                                p.d_2 current = node.v;
                                if (current != null) {
                                    node.C0(interactionSource, new p.e_2(current));
                                    node.v = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.c_2 first = (a0.c_2) obj;
                b0.c_2 second = (b0.c_2) obj2;
                return t0.u_2.f((t0.u_2) this.e, first, second);
            }
        }
    }
}
