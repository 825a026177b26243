package app.style;

public final class StyleResolver implements S.l_2 {
  public final T1.l_2 first;
  public final T1.l_2 second;

  public StyleResolver(S1.e_2 first, S1.c_2 second) {
    this.first = (T1.l_2) first;
    this.second = (T1.l_2) second;
  }

  @Override
  public final Object a(S.b_2 resolverScope, Object context) {
    return ((S1.e_2) this.first).d(resolverScope, context);
  }
}
