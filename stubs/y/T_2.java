// Part of the Compose stand-in: foundation KeyboardActions; the field's IME action calls onDone.
package y;

public final class T_2 {
    /** onDone: a function of the KeyboardActionScope (y.S_2). */
    public final Object a;

    public T_2(Object onDone) {
        this.a = onDone;
    }
}
