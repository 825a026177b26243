// Part of the Compose stand-in: foundation-layout Arrangement.Vertical (a plain value).
package r;

public final class b_2 {
}
