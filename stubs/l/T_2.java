// Part of the Compose stand-in: shell for animation-core Transition.TransitionAnimationState, reached only from unreachable merged branches.
package l;

public class T_2 {
}
