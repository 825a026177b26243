// Part of the Compose stand-in: shell for the resume Runnable of kotlinx-coroutines-android HandlerContext, reached only from unreachable merged branches.
package X;

public class b_2 implements Runnable {
    @Override
    public void run() {
    }
}
