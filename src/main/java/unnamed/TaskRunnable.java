/*
 * One Runnable class that serves as ten different deferred actions, chosen by kind and applied to
 * the two objects it captures. Each branch casts first and second to the types that its kind
 * expects. The creator must therefore pair each kind with matching arguments, or run throws
 * ClassCastException. The actions notify or remove listeners, hand a message to a consumer, or
 * start a camera session. Others cancel two scopes, run a task or runnable with cleanup, dispatch
 * progress, or attach a lifecycle observer.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function4;

public class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ForegroundTracker foregroundTracker = (ForegroundTracker) this.first;
                WorkSpecKey workSpecKey = (WorkSpecKey) this.second;
                ArrayList arrayList;
                // The listeners are copied under the lock and notified after it is released. A
                // listener that adds or removes listeners then cannot disturb the iteration, and
                // the lock is not held during the callbacks.
                synchronized (foregroundTracker.lock) {
                    arrayList = new ArrayList(foregroundTracker.listeners);
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((ChangeNotifier) it.next()).notifyChanged(workSpecKey, false);
                }
                return;
            case 1:
                // The consumer is read from the AtomicReference when the task runs, not when the
                // task was created.
                EventRouter eventRouter = (EventRouter) this.first;
                ((FrameConsumer) ((AtomicReference) this.second).get()).accept(new EventMessage(eventRouter));
                return;
            case 2:
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                RegistryListener listener = (RegistryListener) this.second;
                listenerRegistry.listeners.remove(listener);
                return;
            case 3:
                final ConfigHolder configHolder = (ConfigHolder) this.first;
                final PairFactory pairFactory = (PairFactory) this.second;
                ConfigParams configParams = configHolder.getParams();
                // A null parameter object or factory throws NullPointerException before any
                // session starts.
                Objects.requireNonNull(configParams);
                Objects.requireNonNull(pairFactory);
                DeviceQuirks.startSession((WorkScope) configParams.scope, null, null, new CameraSession((File) configParams.directory, (StateCell) configParams.stateA, (StateCell) configParams.stateB, (Function4) configParams.builder, (CameraDependencies) configParams.dependencies, (StateCell) configParams.stateC, (StateCell) configParams.stateD, (StateCell) configParams.stateE, (StateCell) configParams.stateF, (StateCell) configParams.stateG, null), 3);
                return;
            case 4:
                CacheSlot cacheSlot = (CacheSlot) this.first;
                CacheSlot cacheSlot2 = (CacheSlot) this.second;
                // The scopes of both slots are cancelled, each with a null cause.
                ObjectUtils.cancelScope((WorkScope) cacheSlot.scope, null);
                ObjectUtils.cancelScope((WorkScope) cacheSlot2.scope, null);
                return;
            case 5:
                Task task = (Task) this.first;
                CountDownLatch countDownLatch = (CountDownLatch) this.second;
                try {
                    task.run();
                    return;
                } finally {
                    countDownLatch.countDown();
                }
            case 6:
                TypefaceEmojiSource typefaceEmojiSource = (TypefaceEmojiSource) this.first;
                DelayedCallback delayedCallback = (DelayedCallback) this.second;
                ((InsetsAnimationBounds) typefaceEmojiSource.holder).dispatchProgress(delayedCallback, 3);
                return;
            case 7:
                Runnable runnable = (Runnable) this.first;
                Releasable releasable = (Releasable) this.second;
                try {
                    runnable.run();
                    return;
                } finally {
                    releasable.release();
                }
            case 8:
                CoroutineHolder coroutineHolder = (CoroutineHolder) this.first;
                Runnable runnable2 = (Runnable) this.second;
                ThreadLocal threadLocal = coroutineHolder.threadLocal;
                // The thread-local flag is TRUE only while runnable2 runs on this thread. It is
                // removed on both normal and exceptional exit, and any throwable is then rethrown.
                threadLocal.set(Boolean.TRUE);
                try {
                    runnable2.run();
                    threadLocal.remove();
                    return;
                } catch (Throwable th) {
                    threadLocal.remove();
                    throw th;
                }
            default:
                ComposeViewLifecycleObserver composeViewLifecycleObserver = (ComposeViewLifecycleObserver) this.first;
                LifecycleHost lifecycleHost = (LifecycleHost) this.second;
                // An observer that is already disposed is left unattached. Otherwise lifecycle is
                // recorded before the observer registers with the host.
                if (!composeViewLifecycleObserver.disposed) {
                    composeViewLifecycleObserver.lifecycle = lifecycleHost;
                    lifecycleHost.observe(composeViewLifecycleObserver);
                    return;
                }
                return;
        }
    }
}
