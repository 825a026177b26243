// Part of the Compose stand-in: material3 Typography (fields in declaration order: displayLarge a ... labelSmall o).
package G;

import D0.N_2;

public final class P1_2 {
    public final N_2 a = new N_2(16L, 57);
    public final N_2 b = new N_2(16L, 45);
    public final N_2 c = new N_2(16L, 36);
    public final N_2 d = new N_2(16L, 32);
    public final N_2 e = new N_2(16L, 28);
    public final N_2 f = new N_2(16L, 24);
    public final N_2 g = new N_2(16L, 22);
    public final N_2 h = new N_2(16L, 16);
    public final N_2 i = new N_2(16L, 14);
    public final N_2 j = new N_2(16L, 16);
    public final N_2 k = new N_2(16L, 14);
    public final N_2 l = new N_2(16L, 12);
    public final N_2 m = new N_2(16L, 14);
    public final N_2 n = new N_2(16L, 12);
    public final N_2 o = new N_2(16L, 11);
}
