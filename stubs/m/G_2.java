// Part of the Compose stand-in: shell for the launched suspend lambda of foundation FocusableNode, reached only from unreachable merged branches.
package m;

public final class G_2 implements kotlin.jvm.functions.Function2 {
    public final H_2 a;

    public G_2(H_2 node, Object continuation) {
        this.a = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
