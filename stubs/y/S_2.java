// Part of the Compose stand-in: foundation KeyboardActionScope (the receiver of a keyboard action).
package y;

public class S_2 {
    public static final S_2 a = new S_2();
}
