// Part of the Compose stand-in: the save functions of the text-style Savers (merged app.style class), needed only for the build.
package app.style;

import kotlin.jvm.internal.Lambda;

/**
 * A two-argument function whose d hands back its second argument, whatever the kind.
 */
public final class StyleBiFunction extends Lambda<Object> implements S1.e_2 {
    /**
     * There are 26 shared instances, with kinds 0 to 25 in declaration order. The constructor is
     * private, so no other kinds exist.
     */
    public static final StyleBiFunction ACCENT = new StyleBiFunction(0);
    public static final StyleBiFunction ALERT = new StyleBiFunction(1);
    public static final StyleBiFunction BODY = new StyleBiFunction(2);
    public static final StyleBiFunction BOLD = new StyleBiFunction(3);
    public static final StyleBiFunction CAPTION = new StyleBiFunction(4);
    public static final StyleBiFunction CODE = new StyleBiFunction(5);
    public static final StyleBiFunction DETACHED_FIRST = new StyleBiFunction(6);
    public static final StyleBiFunction DETACHED_SECOND = new StyleBiFunction(7);
    public static final StyleBiFunction EMPHASIS = new StyleBiFunction(8);
    public static final StyleBiFunction FOOTNOTE = new StyleBiFunction(9);
    public static final StyleBiFunction HEADING = new StyleBiFunction(10);
    public static final StyleBiFunction HIGHLIGHT = new StyleBiFunction(11);
    public static final StyleBiFunction HINT = new StyleBiFunction(12);
    public static final StyleBiFunction ITALIC = new StyleBiFunction(13);
    public static final StyleBiFunction LABEL = new StyleBiFunction(14);
    public static final StyleBiFunction LINK = new StyleBiFunction(15);
    public static final StyleBiFunction LIST = new StyleBiFunction(16);
    public static final StyleBiFunction MUTED = new StyleBiFunction(17);
    public static final StyleBiFunction QUOTE = new StyleBiFunction(18);
    public static final StyleBiFunction SHADOW = new StyleBiFunction(19);
    public static final StyleBiFunction STRIKE = new StyleBiFunction(20);
    public static final StyleBiFunction STRONG = new StyleBiFunction(21);
    public static final StyleBiFunction SUBHEADING = new StyleBiFunction(22);
    public static final StyleBiFunction TABLE = new StyleBiFunction(23);
    public static final StyleBiFunction TITLE = new StyleBiFunction(24);
    public static final StyleBiFunction UNDERLINE = new StyleBiFunction(25);

    /**
     * kind is stored but never read by d, so every constant returns the same result for the same
     * input.
     */
    public final int kind;

    private StyleBiFunction(int kind) {
        // super(2) gives the two-argument arity that matches d.
        super(2);
        this.kind = kind;
    }

    /**
     * scope is ignored and value is returned as is, null included.
     */
    @Override
    public Object d(Object scope, Object value) {
        return value;
    }
}
