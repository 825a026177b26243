// Part of the Compose stand-in: lazy-list interval and the other classes R8 named I0.l_2.
package I0;

public final class l_2 {
}
