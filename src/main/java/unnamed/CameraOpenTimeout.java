/*
 * Suspend body that runs once the wait for a camera open has elapsed. It logs, then clears the
 * camera holder. If an open callback is still held, it logs a timeout, calls the timeout handler
 * and returns a failed CameraOpenResult; otherwise it returns null.
 */
package unnamed;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CameraOpenTimeout extends z24 implements Function1 {

    public final CacheSlot cameraHolder;
    public final CacheSlot openCallbackHolder;
    public final TimeoutHandler onTimeout;

    public CameraOpenTimeout(
            CacheSlot cameraHolder, CacheSlot openCallbackHolder, TimeoutHandler onTimeout,
            ResumableTask continuation) {
        super(1, continuation);
        this.cameraHolder = cameraHolder;
        this.openCallbackHolder = openCallbackHolder;
        this.onTimeout = onTimeout;
    }

    @Override
    public final Object invoke(Object p1) {
        // Builds a fresh instance bound to the given continuation and runs its body at once with
        // Unit as the result.
        return new CameraOpenTimeout(
                cameraHolder, openCallbackHolder, onTimeout, (ResumableTask) p1)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecker.throwOnFailure(result);
        Log.d("", "tryOpenCamera: 3000ms elapsed");
        // This is cleared before the callback check, so the camera slot is emptied whether or not
        // the open is treated as timed out.
        cameraHolder.value = null;
        if (openCallbackHolder.value != null) {
            Log.e("", "tryOpenCamera: openCamera() timed out");
            onTimeout.handle();
            return new CameraOpenResult(null, new OpenFailureLambda(13), 1);
        }
        return null;
    }
}
