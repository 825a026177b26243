// Part of the Compose stand-in: shell for ui-text CommitTextCommand, reached only from unreachable merged branches.
package I0;

public final class a_2 implements g_2 {
    public Text a;
    public int b;

    /** AnnotatedString (b = its text). */
    public static final class Text {
        public String b;
    }
}
