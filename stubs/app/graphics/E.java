// Part of the Compose stand-in: shell for ui-graphics SimpleGraphicsLayerModifier, reached only from unreachable merged branches.
package app.graphics;

public class E {
    public A.B_2 B_3;
}
