// Part of the Compose stand-in: shell for ui-text FontStyle (boxed), reached only from unreachable merged branches.
package H0;

public final class i_2 {
    public int a;
}
