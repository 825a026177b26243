// Part of the Compose stand-in: shell for runtime-saveable SaverKt (a = AutoSaver), reached only from unreachable merged branches.
package S;

public final class m_2 {
    public static final A.t_2 a = new A.t_2(0, null, null);
}
