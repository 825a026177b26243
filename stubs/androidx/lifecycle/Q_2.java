// Stand-in for androidx.lifecycle.ViewModel (minified name used by the app).
package androidx.lifecycle;

public abstract class Q_2 extends ViewModel {
    public Q_2() {
        super();
    }
}
