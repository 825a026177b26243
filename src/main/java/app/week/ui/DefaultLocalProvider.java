/*
 * Supplies default values through a no-argument factory selected by kind. Kinds 0 to 2 return
 * J.b_2.n applied to false, kind 3 returns true, kind 4 returns today's date from WeekSettings,
 * and kind 5 throws. Kind 6 and every higher kind resolve SQLiteDatabase internals by reflection
 * and return null whenever a lookup fails.
 */
package app.week.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.lanvitor.myweek.data.WeekSettings;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import kotlin.Lazy;

public final class DefaultLocalProvider implements S1.a_2 {
    public final int kind;

    public DefaultLocalProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return J.b_2.n(Boolean.FALSE);
            }
            case 1: {
                return J.b_2.n(Boolean.FALSE);
            }
            case 2: {
                return J.b_2.n(Boolean.FALSE);
            }
            case 3: {
                return Boolean.TRUE;
            }
            case 4: {
                return WeekSettings.systemToday();
            }
            case 5: {
                // Any caller that reaches this kind gets an IllegalStateException and never a
                // value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 6: {
                // Hidden SQLiteDatabase method, looked up reflectively; null when unavailable.
                AccessibleObject declaredMethod;
                try {
                    declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    // getDeclaredMethod also finds non-public methods, and setAccessible permits
                    // calling them. Any failure in either step is caught as Throwable and yields
                    // null.
                    declaredMethod.setAccessible(true);
                } catch (Throwable unused) {
                    declaredMethod = null;
                }
                return declaredMethod;
            }
            default: {
                // Looks up beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal)
                // on the return type of the lazily resolved method; null when unavailable.
                try {
                    // Relies on the lazily resolved method in w1.c_2.f. If that is null or has no
                    // return type, the lookup is skipped and null is returned.
                    Method method = (Method) ((Lazy) w1.c_2.f).getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            // The parameter types must match the signature exactly in the order
                            // int, listener, int, cancellation signal. Any mismatch makes
                            // getDeclaredMethod throw, and the catch turns that into null.
                            Class<?>[] paramTypes = new Class[4];
                            Class intType = Integer.TYPE;
                            paramTypes[0] = intType;
                            paramTypes[1] = SQLiteTransactionListener.class;
                            paramTypes[2] = intType;
                            paramTypes[3] = CancellationSignal.class;
                            return returnType.getDeclaredMethod("beginTransaction", paramTypes);
                        }
                    }
                } catch (Throwable unused) {
                }
                return null;
            }
        }
    }
}
