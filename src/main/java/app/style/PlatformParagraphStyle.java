// Part of the Compose stand-in: ui-text PlatformParagraphStyle (a plain value), needed only for the build.
package app.style;

public final class PlatformParagraphStyle {
}
