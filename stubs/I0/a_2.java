// Part of the Compose stand-in: shell for ui-text CommitTextCommand, reached only from unreachable merged branches.
package I0;

public final class a_2 implements g_2 {
    public final Text a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new Text(text);
        this.b = newCursorPosition;
    }

    /** AnnotatedString (b = its text). */
    public static final class Text {
        public final String b;

        public Text(String text) {
            this.b = text;
        }
    }
}
