// Part of the Compose stand-in: shell for animation-core Transition, reached only from unreachable merged branches.
package l;

public class W_2 {
    public T.r_2 h = new T.r_2();
}
