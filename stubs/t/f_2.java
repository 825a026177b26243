// Part of the Compose stand-in: foundation LazyListIntervalContent, the LazyListScope a LazyColumn's content fills.
package t;

public final class f_2 {
    /** intervals. */
    public final g_2 a = new g_2();

    /** item(key, contentType) { content }: content gets (LazyItemScope, composer, changed). */
    public void a(Object key, Object contentType, Object content) {
        a.a(1, new I0.l_2(new ConstantKey(key), new ConstantKey(contentType), new ItemContent(content)));
    }

    /** Key / type lambda of a single item. */
    static final class ConstantKey implements kotlin.jvm.functions.Function1 {
        final Object value;

        ConstantKey(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object index) {
            return value;
        }
    }

    /** Content of a single item, called like an interval's (scope, index, composer, changed). */
    static final class ItemContent implements kotlin.jvm.functions.Function4 {
        final Object content;

        ItemContent(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return J.p_2.invoke(content, scope, composer, changed);
        }
    }
}
