// Part of the Compose stand-in: shell for foundation.interaction MutableInteractionSource, reached only from unreachable merged branches.
package p;

public class k_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    /** tryEmit(interaction). */
    public boolean c(Object interaction) {
        return a.add(interaction);
    }
}
