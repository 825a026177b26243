// Part of the Compose stand-in: shell for foundation.gestures BringIntoViewRequestPriorityQueue, reached only from unreachable merged branches.
package o;

public class b_2 {
    public final Vector a = new Vector();

    /** MutableVector. */
    public static class Vector {
        public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

        /** remove(element). */
        public boolean j(Object element) {
            return b.remove(element);
        }
    }
}
