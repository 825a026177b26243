// Part of the Compose stand-in: shell for the suspend lambda of animation-core Transition.animateTo, reached only from unreachable merged branches.
package l;

public final class U_2 implements kotlin.jvm.functions.Function2 {
    public final W_2 a;

    public U_2(W_2 transition, Object continuation) {
        this.a = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
