// Part of the Compose stand-in: shell for ui.draw CacheDrawScope, reached only from unreachable merged branches.
package Z;

public class c_2 {
    public Params d = new Params();

    /** onDrawWithContent(block): a plain result. */
    public Object a(Object block) {
        return block;
    }

    /** BuildDrawCacheParams. */
    public static class Params {
        public long c() {
            return 0L;
        }

        public P0.m_2 getLayoutDirection() {
            return P0.m_2.Ltr;
        }
    }
}
