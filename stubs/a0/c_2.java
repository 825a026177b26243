// Part of the Compose stand-in: shell for ui FocusDirection (boxed), reached only from unreachable merged branches.
package a0;

public final class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }
}
