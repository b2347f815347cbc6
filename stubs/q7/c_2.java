package q7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in: kotlinx.coroutines.sync.MutexImpl under its obfuscated name q7.c_2. It implements the
 * real Mutex interface by handing every call to a real Mutex (MutexKt.Mutex). a(owner) = unlock;
 * k = the owner field updater the cancellation path clears before unlocking (the real mutex keeps
 * its owner itself, so clearing here does nothing more).
 */
public class c_2 implements Mutex {
    /** The owner-field updater under its obfuscated name: set(mutex, value). */
    public static final class OwnerUpdater {
        public void set(Object mutex, Object value) {
        }
    }

    public static final OwnerUpdater k = new OwnerUpdater();

    private final Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public c_2() {
        this(false);
    }

    /** unlock(owner) */
    public void a(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
