/*
 * Builds three shared styles once, at class initialization. Each is an A.t_2 made from the
 * matching MUTED, ACCENT or ALERT members of StyleBiFunction and StyleFunction, with the same
 * leading argument 6.
 */
package app.style;

public abstract class MarkupStyles {
  public static final A.t_2 mutedStyle;

  public static final A.t_2 accentStyle;

  public static final A.t_2 alertStyle;

  static {
    StyleBiFunction font6 = StyleBiFunction.MUTED;
    StyleFunction size = StyleFunction.MUTED;
    A.t_2 baseStyle = S.m_2.a;

    mutedStyle = new A.t_2(6, font6, size);
    StyleBiFunction font7 = StyleBiFunction.ACCENT;
    StyleFunction size7 = StyleFunction.ACCENT;

    accentStyle = new A.t_2(6, font7, size7);
    StyleBiFunction font8 = StyleBiFunction.ALERT;
    StyleFunction size8 = StyleFunction.ALERT;

    alertStyle = new A.t_2(6, font8, size8);
  }
}
