// Part of the Compose stand-in: foundation LazyItemScope (the receiver of a lazy item's content).
package t;

public class c_2 {
    public static final c_2 a = new c_2();
}
