// Part of the Compose stand-in: foundation-layout ColumnScope / BoxScope (the receiver of column and box content).
package r;

public class u_2 {
    public static final u_2 a = new u_2();
}
