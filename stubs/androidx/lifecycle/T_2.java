// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name used by the app; its create is named a).
package androidx.lifecycle;

public interface T_2 extends ViewModelProvider.Factory {
    /** create(modelClass) */
    Q_2 a(Class modelClass);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
