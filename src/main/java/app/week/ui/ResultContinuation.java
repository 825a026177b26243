/*
 * Continuation for owner.a: resuming it stores the result, sets label's sign bit and re-enters
 * owner.a with this instance.
 */
package app.week.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
  public Object value;
  public l2.c_2 source;
  public WeekEntry entry;
  public Object result;
  public int label;
  public final A.c_2 owner;

  public ResultContinuation(A.c_2 row, Continuation completion) {
    super(completion);
    owner = row;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // OR with Integer.MIN_VALUE keeps the lower label bits, so label 2 becomes 0x80000002.
    label |= Integer.MIN_VALUE;
    return owner.a(null, this);
  }
}
