// Part of the Compose stand-in: androidx.compose.runtime.MutableState; setting a new value recomposes, once, the roots whose composition read it.
package J;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * An unequal write schedules whole-root recomposition for composers that read it; Compose
 * invalidates only the reading scopes.
 */
public class a0_2 implements S0_2 {
    private volatile Object value;
    private final Set<p_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public a0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        p_2 reader = p_2.composing;
        if (reader != null) {
            readers.add(reader);
        }
        return value;
    }

    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            ArrayList<p_2> toInvalidate;
            synchronized (readers) {
                toInvalidate = new ArrayList<>(readers);
            }
            for (p_2 reader : toInvalidate) {
                reader.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
