// Part of the Compose stand-in: shell for ui-text FontSynthesis (boxed), reached only from unreachable merged branches.
package H0;

public final class j_2 {
    public int a;
}
