/*
 * Ties loading of a file path through a host engine to start and stop callbacks. load cancels any
 * job, remembers the path and launches a load coroutine in the scope. onStart reloads that path
 * when the host's state is idle or failed. onStop cancels the job and, unless shouldDefer returns
 * true, launches a stop coroutine and keeps it in job, which is the only place job is assigned a
 * launch. cancelLoad cancels the job and, if a path was remembered, launches an
 * EngineLifecycleCoroutine built with a different final argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LifecycleFileLoader implements kp0 {
    public final sj0 scope;
    public final ox3 stateFlow;
    public final Gateway host;
    public String pendingPath;
    public Function0 shouldDefer;
    public Function0 onCancel;
    public dx3 job;
    /**
     * Volatile so that writes are visible across threads; set true in onStart and false in onStop.
     */
    public volatile boolean started;

    public LifecycleFileLoader(LocalEngineClient host, CoroutineContextHolder coroutineScope) {
        host.getClass();
        coroutineScope.getClass();
        this.host = host;
        this.scope = coroutineScope;
        this.stateFlow = host.scope;
        this.onCancel = new ValueBlock(4);
        this.shouldDefer = new ValueBlock(8);
        // The constructor registers a callback on the host's cachedEngine that captures this
        // loader.
        host.cachedEngine = new CallbackBlock(23, this);
    }

    public final void load(String str) {
        str.getClass();
        tv1 job = this.job;
        if (job != null) {
            job.f(null);
        }
        this.job = null;
        this.pendingPath = str;
        EngineLifecycleCoroutine b = new EngineLifecycleCoroutine(this, str, null, 1);
        rc2.H(this.scope, null, null, b, 3);
    }

    @Override
    public final void onStart(j62 owner) {
        this.started = true;
        tv1 job = this.job;
        this.job = null;
        if (job != null) {
            job.f(null);
        }
        // Reloads only from the idle or failed states, and only when an earlier load left a path;
        // any other state skips the reload.
        if ((this.stateFlow.getValue() instanceof IdleState) || (this.stateFlow.getValue() instanceof Failure)) {
            String str = this.pendingPath;
            if (str != null) {
                load(str);
            }
        }
    }

    @Override
    public final void onStop(j62 owner) {
        this.started = false;
        tv1 job = this.job;
        if (job != null) {
            job.f(null);
        }
        // When shouldDefer returns true, the stop coroutine is not launched, although the previous
        // job has already been cancelled.
        if (((Boolean) this.shouldDefer.invoke()).booleanValue()) {
            return;
        }
        this.job = rc2.H(this.scope, null, null, new EngineStopCoroutine(this, null, 0), 3);
    }

    public final void cancelLoad() {
        tv1 job = this.job;
        if (job != null) {
            job.f(null);
        }
        this.job = null;
        String str = this.pendingPath;
        if (str != null) {
            EngineLifecycleCoroutine b = new EngineLifecycleCoroutine(this, str, null, 0);
            rc2.H(this.scope, null, null, b, 3);
        }
    }
}
