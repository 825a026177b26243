// Part of the Compose stand-in: shell for foundation.gestures ContentInViewNode.Request, reached only from unreachable merged branches.
package o;

public class i_2 {
}
