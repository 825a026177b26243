/*
 * Adapts two lambdas to the S.l_2 interface. Its a method passes the scope and context to the
 * first lambda's d method and returns that result unchanged.
 */
package app.style;

import kotlin.jvm.internal.Lambda;

public final class StyleResolver implements S.l_2 {
  public final Lambda<Object> first;
  public final Lambda<Object> second;

  public StyleResolver(S1.e_2 first, S1.c_2 second) {
    this.first = (Lambda<Object>) first;
    this.second = (Lambda<Object>) second;
  }

  @Override
  public final Object a(S.b_2 resolverScope, Object context) {
    return ((S1.e_2) this.first).d(resolverScope, context);
  }
}
