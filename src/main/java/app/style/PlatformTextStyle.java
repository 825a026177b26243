/*
 * Pairs an optional span style with an optional paragraph style, with data-class equality, hashing
 * and text form. Either part may be null: equals compares both through null-safe checks, and
 * hashCode counts a null part as 0.
 */
package app.style;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
  public final PlatformSpanStyle spanStyle;
  public final PlatformParagraphStyle paragraphStyle;

  public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
    this.spanStyle = spanStyle;
    this.paragraphStyle = paragraphStyle;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PlatformTextStyle)) {
      return false;
    }
    PlatformTextStyle obj2 = (PlatformTextStyle) obj;
    if (!Intrinsics.areEqual(this.paragraphStyle, obj2.paragraphStyle)) {
      return false;
    } else {
      return Intrinsics.areEqual(this.spanStyle, obj2.spanStyle);
    }
  }

  @Override
  public final int hashCode() {
    PlatformSpanStyle span = this.spanStyle;
    int hashCode = 0;
    // The hash is spanHash * 31 + paragraphHash. With only a paragraph style set, the result is
    // that style's hash; with neither set, it is 0.
    int iHashCode = (span != null ? span.hashCode() : 0) * 31;
    PlatformParagraphStyle paragraph = this.paragraphStyle;
    if (paragraph != null) {
      hashCode = paragraph.hashCode();
    }
    return iHashCode + hashCode;
  }

  @Override
  public final String toString() {
    return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
  }
}
