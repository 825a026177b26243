// Part of the Compose stand-in: shell for an empty onDispose result, reached only from unreachable merged branches.
package l;

public final class V_2 {
}
