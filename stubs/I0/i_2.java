// Part of the Compose stand-in: shell for ui-text FinishComposingTextCommand, reached only from unreachable merged branches.
package I0;

public final class i_2 implements g_2 {
}
