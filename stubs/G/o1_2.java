// Part of the Compose stand-in: material3 SnackbarHostState; the message shown stays until the next one.
package G;

public final class o1_2 {
    /** The message shown now (null for none). */
    public final J.a0_2 a = new J.a0_2(null);

    /** Shows {@code message}. */
    public void b(String message) {
        a.setValue(message);
    }

    /** showSnackbar(message, continuation): shows it and returns at once. */
    public Object a(Object message, Object continuation) {
        a.setValue(message == null ? null : message.toString());
        return kotlin.Unit.INSTANCE;
    }

    /** Hides the message. */
    public void c() {
        a.setValue(null);
    }
}
