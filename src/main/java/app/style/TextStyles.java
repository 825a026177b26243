/*
 * Builds the shared text styles once, when the class is first initialized. Each A.t_2 style pairs
 * the members of StyleBiFunction and StyleFunction that share a name, with 6 as the first argument
 * in every case. The bold, italic and underline entries wrap their pair in a StyleResolver
 * instead. resolveOrFalse runs a resolver on a value and returns Boolean.FALSE when there is
 * nothing to give back.
 */
package app.style;

public abstract class TextStyles {
  public static final A.t_2 headingStyle;

  public static final A.t_2 subheadingStyle;

  public static final A.t_2 captionStyle;

  public static final A.t_2 labelStyle;

  public static final A.t_2 bodyStyle;

  public static final A.t_2 emphasisStyle;

  public static final A.t_2 strongStyle;

  public static final A.t_2 quoteStyle;

  public static final A.t_2 codeStyle;

  public static final A.t_2 listStyle;

  public static final A.t_2 linkStyle;

  public static final A.t_2 tableStyle;

  public static final A.t_2 footnoteStyle;

  public static final A.t_2 titleStyle;

  public static final A.t_2 hintStyle;

  /**
   * Unlike the A.t_2 fields, these three are S.l_2 resolvers. Through StyleResolver.a, only the
   * StyleBiFunction member is invoked; the StyleFunction member is held alongside it.
   */
  public static final StyleResolver boldResolver;

  public static final StyleResolver italicResolver;

  public static final StyleResolver underlineResolver;

  public static final A.t_2 strikeStyle;

  public static final A.t_2 highlightStyle;

  public static final A.t_2 shadowStyle;

  static {
    StyleBiFunction font24 = StyleBiFunction.DETACHED_FIRST;
    StyleFunction size24 = StyleFunction.DETACHED_FIRST;
    A.t_2 baseStyle = S.m_2.a;
    new A.t_2(6, font24, size24);

    StyleBiFunction font25 = StyleBiFunction.HEADING;
    StyleFunction size25 = StyleFunction.HEADING;
    // Every style follows one pattern: the StyleBiFunction and StyleFunction members of one name
    // plus the leading 6. A new style keeps both members matched by name.
    headingStyle = new A.t_2(6, font25, size25);

    StyleBiFunction font26 = StyleBiFunction.SUBHEADING;
    StyleFunction size26 = StyleFunction.SUBHEADING;
    subheadingStyle = new A.t_2(6, font26, size26);

    StyleBiFunction font27 = StyleBiFunction.CAPTION;
    StyleFunction size27 = StyleFunction.CAPTION;
    captionStyle = new A.t_2(6, font27, size27);

    StyleBiFunction font28 = StyleBiFunction.LABEL;
    StyleFunction size28 = StyleFunction.LABEL;
    labelStyle = new A.t_2(6, font28, size28);

    StyleBiFunction font29 = StyleBiFunction.BODY;
    StyleFunction size29 = StyleFunction.BODY;
    bodyStyle = new A.t_2(6, font29, size29);

    StyleBiFunction font30 = StyleBiFunction.EMPHASIS;
    StyleFunction size30 = StyleFunction.EMPHASIS;
    emphasisStyle = new A.t_2(6, font30, size30);

    StyleBiFunction font31 = StyleBiFunction.STRONG;
    StyleFunction size31 = StyleFunction.STRONG;
    strongStyle = new A.t_2(6, font31, size31);

    StyleBiFunction font32 = StyleBiFunction.QUOTE;
    StyleFunction size32 = StyleFunction.QUOTE;
    quoteStyle = new A.t_2(6, font32, size32);

    StyleBiFunction font33 = StyleBiFunction.CODE;
    StyleFunction size33 = StyleFunction.CODE;
    codeStyle = new A.t_2(6, font33, size33);

    StyleBiFunction font34 = StyleBiFunction.LIST;
    StyleFunction size34 = StyleFunction.LIST;
    listStyle = new A.t_2(6, font34, size34);

    StyleBiFunction font35 = StyleBiFunction.LINK;
    StyleFunction size35 = StyleFunction.LINK;
    linkStyle = new A.t_2(6, font35, size35);

    StyleBiFunction font36 = StyleBiFunction.TABLE;
    StyleFunction size36 = StyleFunction.TABLE;
    tableStyle = new A.t_2(6, font36, size36);

    StyleBiFunction font37 = StyleBiFunction.FOOTNOTE;
    StyleFunction size37 = StyleFunction.FOOTNOTE;
    footnoteStyle = new A.t_2(6, font37, size37);

    StyleBiFunction font38 = StyleBiFunction.TITLE;
    StyleFunction size38 = StyleFunction.TITLE;
    titleStyle = new A.t_2(6, font38, size38);

    StyleBiFunction font39 = StyleBiFunction.DETACHED_SECOND;
    StyleFunction size39 = StyleFunction.DETACHED_SECOND;
    new A.t_2(6, font39, size39);

    StyleBiFunction font40 = StyleBiFunction.HINT;
    StyleFunction size40 = StyleFunction.HINT;
    hintStyle = new A.t_2(6, font40, size40);

    StyleBiFunction font41 = StyleBiFunction.BOLD;
    StyleFunction size41 = StyleFunction.BOLD;
    // The StyleResolver constructor takes an S1.e_2 and an S1.c_2, so each StyleBiFunction member
    // passed here must be an S1.e_2 and each StyleFunction member an S1.c_2.
    boldResolver = new StyleResolver(font41, size41);

    StyleBiFunction font42 = StyleBiFunction.ITALIC;
    StyleFunction size42 = StyleFunction.ITALIC;
    italicResolver = new StyleResolver(font42, size42);

    StyleBiFunction font43 = StyleBiFunction.UNDERLINE;
    StyleFunction size43 = StyleFunction.UNDERLINE;
    underlineResolver = new StyleResolver(font43, size43);

    StyleBiFunction font44 = StyleBiFunction.STRIKE;
    StyleFunction size44 = StyleFunction.STRIKE;
    strikeStyle = new A.t_2(6, font44, size44);

    StyleBiFunction font45 = StyleBiFunction.HIGHLIGHT;
    StyleFunction size45 = StyleFunction.HIGHLIGHT;
    highlightStyle = new A.t_2(6, font45, size45);

    StyleBiFunction font46 = StyleBiFunction.SHADOW;
    StyleFunction size46 = StyleFunction.SHADOW;
    shadowStyle = new A.t_2(6, font46, size46);
  }

  /**
   * Returns the resolver's result for a non-null value and Boolean.FALSE otherwise. The return is
   * therefore never null, and a caller cannot tell a null input from a resolver that returned
   * null.
   */
  public static Object resolveOrFalse(Object maybe, S.l_2 resolver, S.b_2 resolverScope) {
    // The null check runs first, so the resolver is never called with null. maybe is then reused
    // to hold the resolver's result; for example, a non-null value that resolves to null falls
    // through to FALSE.
    if (maybe != null && (maybe = resolver.a(resolverScope, maybe)) != null) {
      return maybe;
    }
    return Boolean.FALSE;
  }
}
