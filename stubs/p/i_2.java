// Part of the Compose stand-in: shell for foundation.interaction Interaction, reached only from unreachable merged branches.
package p;

public interface i_2 {
}
