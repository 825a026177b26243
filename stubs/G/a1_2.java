// Part of the Compose stand-in: material3 Shapes (extraSmall a ... extraLarge e) as plain values.
package G;

public final class a1_2 {
    public long a = 4;
    public long b = 8;
    public long c = 12;
    public long d = 16;
    public long e = 28;
}
