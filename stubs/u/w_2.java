// Part of the Compose stand-in: shell for ui.layout PinnableContainer.PinnedHandle, reached only from unreachable merged branches.
package u;

public class w_2 {
    /** pin. */
    public void a() {
    }

    /** release. */
    public void b() {
    }
}
