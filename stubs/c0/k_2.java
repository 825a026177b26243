// Part of the Compose stand-in: shell for ui-graphics BlockGraphicsLayerModifier, reached only from unreachable merged branches.
package c0;

public class k_2 {
    public S1.c_2 r;
}
