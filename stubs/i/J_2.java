// Part of the Compose stand-in: shell for androidx.collection MutableScatterSet, reached only from unreachable merged branches.
package i;

public class J_2 {
    public final java.util.HashSet<Object> b = new java.util.HashSet<>();

    /** add(element). */
    public boolean a(Object element) {
        return b.add(element);
    }
}
