// Stand-in for kotlinx.coroutines.sync.MutexImpl (Mutex(); minified name used by the app): hands on to a real Mutex.
package l2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 implements Mutex {
    /** The owner field updater of MutexImpl; only a merged, never created branch reads it. */
    public static AtomicReferenceFieldUpdater k;

    /** The real mutex. */
    private final Mutex d = MutexKt.Mutex(false);

    public c_2() {
    }

    /** unlock(owner) */
    public final void c(Object owner) {
        d.unlock(owner);
    }

    @Override public boolean isLocked() { return d.isLocked(); }
    @Override public boolean tryLock(Object owner) { return d.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super Unit> completion) { return d.lock(owner, completion); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return d.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return d.holdsLock(owner); }
    @Override public void unlock(Object owner) { d.unlock(owner); }
    @Override public String toString() { return d.toString(); }
}
