/*
 * Undoes an effect in one of two ways, fixed by which constructor built it. The first constructor
 * (kind 0) handles a dismiss: when the flag is set it launches the held pending operation on the
 * scope, calls onDismiss and clears the flag. The second (kind 1) shuts a camera down: it
 * deactivates the camera control, releases the preview, resets the controller under its lock and
 * shuts the executor down. The fields target, extra and flag hold different types in each mode.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function0;

public final class CleanupTask implements EffectDisposer {
    /**
     * A TaskScope for kind 0, an ExecutorService for kind 1.
     */
    public final Object extra;
    public final int kind;
    public final Object target;
    /**
     * Holds a Boolean for kind 0 and a CameraHandle for kind 1.
     */
    public final ObservableState flag;
    public final ObservableState holder;

    public CleanupTask(Function0 onDismiss, ObservableState flag, ObservableState holder, TaskScope scope) {
        this.kind = 0;
        this.target = onDismiss;
        this.flag = flag;
        this.holder = holder;
        this.extra = scope;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        ObservableState holder = this.holder;
        switch (i) {
            case 0:
                ObservableState flag = this.flag;
                // Nothing happens when the flag is already false, so a dispose after the flag was
                // cleared does nothing.
                if (((Boolean) flag.getValue()).booleanValue()) {
                    PendingOperation operation = (PendingOperation) holder.getValue();
                    // A null operation skips the launch, but onDismiss can still run.
                    if (operation != null) {
                        DeviceQuirks.launch((TaskScope) this.extra, null, null, new PendingOperationTask(operation, null, 0), 3);
                    }
                    // Read again after the launch; onDismiss runs only if the flag is still true
                    // at that point.
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        ((Function0) this.target).invoke();
                    }
                    flag.setValue(Boolean.FALSE);
                    return;
                }
                return;
            default:
                // Release failures are ignored so the remaining cleanup still runs.
                try {
                    CameraHandle camera = (CameraHandle) this.flag.getValue();
                    if (camera != null) {
                        CameraControl control = camera.control();
                        if (control != null) {
                            control.setActive(false);
                        }
                    }
                } catch (Throwable ignored) {
                }
                try {
                    PreviewHolder preview = (PreviewHolder) holder.getValue();
                    if (preview != null) {
                        preview.state.release();
                    }
                } catch (Throwable ignored) {
                }
                CameraController controller = (CameraController) this.target;
                // All controller changes below happen under its lock.
                synchronized (controller.lock) {
                    CameraEventListener listener = controller.listener;
                    if (listener != null) {
                        listener.onEvent(null, null);
                    }
                    // Status 2 and notifyStatus apply only when a camera was held; pendingRequest
                    // and camera are cleared either way.
                    if (controller.camera != null) {
                        controller.status = 2;
                        controller.notifyStatus();
                    }
                    controller.pendingRequest = null;
                    controller.camera = null;
                }

                ((ExecutorService) this.extra).shutdown();

                return;
        }
    }

    public CleanupTask(Event event, CameraController controller, ExecutorService executorService, ObservableState flag, ObservableState holder) {
        this.kind = 1;
        this.target = controller;
        this.extra = executorService;
        this.flag = flag;
        this.holder = holder;
    }
}
