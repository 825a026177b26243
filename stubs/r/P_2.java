// Part of the Compose stand-in: foundation-layout RowScope (the receiver of row content).
package r;

public class P_2 {
    public static final P_2 a = new P_2();
}
