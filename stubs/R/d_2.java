// Part of the Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda run inside its own group).
package R;

import J.p_2;

public final class d_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int a;
    public Object b;
    public final boolean c;

    /** The code passes (key, block, tracked); the real constructor takes (key, tracked, block). */
    public d_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    /** update(block): a remembered lambda takes the block of the latest pass. */
    public d_2 e(Object block) {
        this.b = block;
        return this;
    }

    /** invoke(composer, changed). */
    public Object d(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        int depth = c.begin(a);
        try {
            return p_2.invoke(b, composer, changed);
        } finally {
            c.end(depth);
        }
    }

    /** invoke(p1, composer, changed). */
    public Object c(Object p1, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        int depth = c.begin(a);
        try {
            return p_2.invoke(b, p1, composer, changed);
        } finally {
            c.end(depth);
        }
    }

    /** invoke(p1, p2, composer, changed). */
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        int depth = c.begin(a);
        try {
            return p_2.invoke(b, p1, p2, composer, changed);
        } finally {
            c.end(depth);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return c(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return f(p1, p2, composer, changed);
    }
}
