// Part of the Compose stand-in: shell for ui LayoutNode, reached only from unreachable merged branches (R = ZComparator, e = semantics id).
package s0;

import java.util.Comparator;

public class F_2 {
    public static final Comparator R = (a, b) -> 0;
    public int e;
}
