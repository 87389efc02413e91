/*
 * Ties a CameraManager and a camera id to a coroutine scope whose work starts at construction. The
 * constructor launches monitorJob on a scope combining config.dispatcher, a fixed name and an
 * exception handler built from the given handler. Status starts at InitialStatus and is exposed
 * read-only, events go through a shared flow, and close stops the job and the scope.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraMonitor implements AutoCloseable {
    public final CameraThreads config;
    public final String cameraId;
    public final CameraManager cameraManager;
    public final CoroutineContextHolder scope;
    public final AtomicFlag running;
    public final qx3 statusState;
    public final y93 status;
    public final EventStream events;
    public final EventView eventFlow;
    public final StatusFlow cameraStatus;
    public final StandaloneCoroutine monitorJob;

    public CameraMonitor(InstanceSupplier managerSupplier, CameraThreads config, String cameraId, PendingQueue handler) {
        managerSupplier.getClass();
        cameraId.getClass();
        this.config = config;
        this.cameraId = cameraId;
        // The manager is taken from the supplier once, at construction.
        this.cameraManager = (CameraManager) managerSupplier.get();
        this.scope = ObjectUtils.createScope(CoroutineContextLoader.plus(new NoOpExceptionHandler(handler), CoroutineContextLoader.plus(config.dispatcher, new NamedContext("CXCP-CameraStatusMonitor"))));
        this.running = AtomicFlags.of(false);
        this.statusState = t93.h(InitialStatus.INSTANCE);
        this.status = Renderer.readOnly(this.statusState);
        this.events = ComposeScreensKt.sharedFlow(0, 7, null);
        this.eventFlow = new EventView(this.events, null);
        this.cameraStatus = CloseableUtils.buildFlow(new LoadBlock(this, null, 15));
        this.monitorJob = DeviceQuirks.launch(this.scope, null, null, new MonitorTask(this, null, 2), 3);
    }

    @Override
    public final void close() {
        // The job and then its scope are cancelled only when running.setOnce() returns true;
        // running starts false.
        if (this.running.setOnce()) {
            this.monitorJob.cancel(null);
            ObjectUtils.cancelScope(this.scope, null);
        }
    }
}
