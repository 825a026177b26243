// Part of the Compose stand-in: shell for ui-text SetComposingRegionCommand, reached only from unreachable merged branches.
package I0;

public final class t_2 implements g_2 {
}
