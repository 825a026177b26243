// Part of the Compose stand-in: shell for merged ui.node helpers (observeReads, invalidateSemantics), reached only from unreachable merged branches.
package s0;

public final class f_2 {
    /** observeReads(node, block). */
    public static void t(Object node, Object block) {
        J.p_2.invoke(block);
    }

    /** invalidateSemantics(node). */
    public static void o(Object node) {
    }
}
