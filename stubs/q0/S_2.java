// Part of the Compose stand-in: shell for ui.layout Placeable.PlacementScope, reached only from unreachable merged branches.
package q0;

public class S_2 {
    /** placeWithLayer$default(placeable, 0, 0, layerBlock). */
    public static void h(S_2 scope, T_2 placeable, Object layerBlock) {
    }
}
