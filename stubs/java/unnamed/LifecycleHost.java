// Stand-in for androidx.lifecycle.LifecycleRegistry (with Lifecycle's coroutineScope): keeps the
// state and brings each observer to it event by event.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public class LifecycleHost implements LifeTracker {
    public final Object owner;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    private final LinkedHashMap<Object, LifecycleState> observers = new LinkedHashMap<>();
    /** Lifecycle.internalScopeRef: the holder of the lifecycle's coroutine scope (a c62). */
    public final ScopeReference a = new ScopeReference();

    public LifecycleHost(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public final LifecycleState getCurrentState() {
        return state;
    }

    @Override
    public final LifeState getCurrent() {
        return state;
    }

    @Override
    public final void addObserver(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync(observer);
    }

    public final void observe(Object observer) {
        addObserver(observer);
    }

    @Override
    public final void removeObserver(Object observer) {
        observers.remove(observer);
    }

    // removeObserver
    public final void f(Object observer) {
        removeObserver(observer);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        moveTo(event.getTargetState());
    }

    public final void setCurrentState(LifecycleState next) {
        moveTo(next);
    }

    private void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        currentState = next;
        for (Object observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (next == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    // Steps one observer, event by event, until it reaches the registry's state.
    private void sync(Object observer) {
        while (observers.containsKey(observer)) {
            LifecycleState at = observers.get(observer);
            int order = at.compareTo(state);
            if (order == 0) {
                return;
            }
            LifecycleEvent event = order < 0 ? LifecycleEvent.upFrom(at) : LifecycleEvent.downFrom(at);
            if (event == null) {
                return;
            }
            observers.put(observer, event.getTargetState());
            dispatch(observer, event);
        }
    }

    private void dispatch(Object observer, LifecycleEvent event) {
        if (observer instanceof h62) {
            ((h62) observer).r(owner instanceof j62 ? (j62) owner : null, event);
        }
        if (observer instanceof LifecycleEventListener) {
            ((LifecycleEventListener) observer).onStateChanged(owner instanceof LifecycleSource ? (LifecycleSource) owner : null, event);
        }
        if (observer instanceof LifecycleCallbacks) {
            LifecycleCallbacks callbacks = (LifecycleCallbacks) observer;
            if (event == LifecycleEvent.ON_START) {
                callbacks.onStart(this);
            } else if (event == LifecycleEvent.ON_RESUME) {
                callbacks.onResume(this);
            } else if (event == LifecycleEvent.ON_STOP) {
                callbacks.onStop(this);
            }
        }
    }

    // Lifecycle.coroutineScope: a supervisor scope on the main thread that observes this lifecycle
    // and is cancelled when it is destroyed.
    public final CoroutineScope getCoroutineScope() {
        while (true) {
            Object existing = a.V.get();
            if (existing != null) {
                return (CoroutineScope) existing;
            }
            c62 scope = new c62(this, SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
            if (a.V.compareAndSet(null, scope)) {
                addObserver(scope);
                return scope;
            }
        }
    }

    // Dispatchers.Main.immediate over the main looper: runs in place on the main thread.
    public static final class MainDispatcher extends CoroutineDispatcher {
        public static final MainDispatcher INSTANCE = new MainDispatcher();
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }
}
