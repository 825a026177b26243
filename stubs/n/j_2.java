// Part of the Compose stand-in: shell for foundation ContextMenuState.Status.Open, reached only from unreachable merged branches.
package n;

public final class j_2 {
    public final long a;

    public j_2(long offset) {
        this.a = offset;
    }
}
