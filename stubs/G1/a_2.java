// Stand-in for kotlin.collections.AbstractList / AbstractCollection (minified name used by the app).
package G1;

public abstract class a_2<E> extends kotlin.collections.AbstractList<E> {
    protected a_2() {
        super();
    }

    /** size */
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
