// Stand-in for androidx.activity.EdgeToEdgeApi30 (minified name used by the app).
package b;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

/** EdgeToEdgeApi30 is package-private in androidx.activity, so it is reached by reflection. */
public final class n_2 {
    private final Object d;

    public n_2() {
        try {
            Constructor<?> constructor = Class.forName("androidx.activity.EdgeToEdgeApi30").getDeclaredConstructor();
            constructor.setAccessible(true);
            this.d = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // If the class or its constructor cannot be found, construction fails here with
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = d.getClass().getMethod(name, types);
            method.setAccessible(true);
            return method.invoke(d, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A RuntimeException or Error from the called method is rethrown as a direct call
            // would throw it; any other cause gets wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void a(w_2 statusBarStyle, w_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[]{SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.d, navigationBarStyle.d, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode(window) */
    public void b(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }
}
