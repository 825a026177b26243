// Part of the Compose stand-in: shell for runtime DisposableEffectScope, reached only from unreachable merged branches.
package J;

public class G_2 {
}
