// Part of the Compose stand-in: the restore functions of the text-style Savers (merged app.style class), needed only for the build.
package app.style;

import kotlin.jvm.internal.Lambda;

/**
 * The 26 constants share one class and differ only in kind. invoke ignores kind and returns its
 * argument as is, so each constant restores a saved value as the very object that was saved.
 */
public final class StyleFunction extends Lambda<Object> implements S1.c_2 {
    /**
     * Kinds run from 0 to 25 in the order the constants are declared, with no gap or repeat.
     */
    public static final StyleFunction ACCENT = new StyleFunction(0);
    public static final StyleFunction ALERT = new StyleFunction(1);
    public static final StyleFunction BODY = new StyleFunction(2);
    public static final StyleFunction BOLD = new StyleFunction(3);
    public static final StyleFunction CAPTION = new StyleFunction(4);
    public static final StyleFunction CODE = new StyleFunction(5);
    public static final StyleFunction DETACHED_FIRST = new StyleFunction(6);
    public static final StyleFunction DETACHED_SECOND = new StyleFunction(7);
    public static final StyleFunction EMPHASIS = new StyleFunction(8);
    public static final StyleFunction FOOTNOTE = new StyleFunction(9);
    public static final StyleFunction HEADING = new StyleFunction(10);
    public static final StyleFunction HIGHLIGHT = new StyleFunction(11);
    public static final StyleFunction HINT = new StyleFunction(12);
    public static final StyleFunction ITALIC = new StyleFunction(13);
    public static final StyleFunction LABEL = new StyleFunction(14);
    public static final StyleFunction LINK = new StyleFunction(15);
    public static final StyleFunction LIST = new StyleFunction(16);
    public static final StyleFunction MUTED = new StyleFunction(17);
    public static final StyleFunction QUOTE = new StyleFunction(18);
    public static final StyleFunction SHADOW = new StyleFunction(19);
    public static final StyleFunction STRIKE = new StyleFunction(20);
    public static final StyleFunction STRONG = new StyleFunction(21);
    public static final StyleFunction SUBHEADING = new StyleFunction(22);
    public static final StyleFunction TABLE = new StyleFunction(23);
    public static final StyleFunction TITLE = new StyleFunction(24);
    public static final StyleFunction UNDERLINE = new StyleFunction(25);

    /**
     * It is set once by the private constructor, and invoke never reads it.
     */
    public final int kind;

    private StyleFunction(int kind) {
        // An arity of 1 matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        // No conversion or copy takes place, so a null comes back as null and any object comes
        // back as the same object.
        return saved;
    }
}
