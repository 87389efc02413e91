/*
 * One suspend-lambda class serves ten unrelated jobs, chosen by caseIndex. The jobs are: blocking
 * on an async block, setting an image capture flash mode, flagging a scroll near its end, deleting
 * a script file, choosing and applying a focus mode, sending camera capture parameters, calling a
 * callback, reading templates, launching two tracker jobs, and applying a config payload. invoke
 * calls create to build a fresh instance bound to the given continuation, then runs invokeSuspend
 * on it with the unit value. create copies receiver and argument into the new instance, except in
 * cases 0 and 8, which take the receiver from create's value. invokeSuspend then branches on the
 * same caseIndex.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CameraCaptureCoroutine extends SuspendLambda2 implements Function2 {
    /**
     * Chooses the job in invoke, create and invokeSuspend; create passes the same index on, and
     * every switch's default branch stands for case 9.
     */
    public final int caseIndex;
    /**
     * Not final because cases 0 and 8 set it after construction, to the scope given to create.
     */
    public Object receiver;
    public final Object argument;

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Cases 0, 7 and 8 return what invokeSuspend returns; every other case drops that result
        // and returns the unit.
        switch (caseIndex) {
            case 0:
                return ((CameraCaptureCoroutine) create((ResumableTask) obj2, (sj0) obj1)).invokeSuspend(ni4.a);
            case 1: {
                CameraCaptureCoroutine coroutine =
                        (CameraCaptureCoroutine) create((ResumableTask) obj2, (sj0) obj1);
                Unit unit = ni4.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CameraCaptureCoroutine coroutine =
                        (CameraCaptureCoroutine) create((ResumableTask) obj2, (sj0) obj1);
                Unit unit = ni4.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CameraCaptureCoroutine coroutine =
                        (CameraCaptureCoroutine) create((ResumableTask) obj2, (sj0) obj1);
                Unit unit = ni4.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CameraCaptureCoroutine coroutine =
                        (CameraCaptureCoroutine) create((ResumableTask) obj2, (sj0) obj1);
                Unit unit = ni4.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CameraCaptureCoroutine coroutine =
                        (CameraCaptureCoroutine) create((ResumableTask) obj2, (sj0) obj1);
                Unit unit = ni4.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CameraCaptureCoroutine coroutine =
                        (CameraCaptureCoroutine) create((ResumableTask) obj2, (sj0) obj1);
                Unit unit = ni4.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 7:
                return ((CameraCaptureCoroutine) create((ResumableTask) obj2, (sj0) obj1)).invokeSuspend(ni4.a);
            case 8:
                return ((CameraCaptureCoroutine) create((ResumableTask) obj2, (sj0) obj1)).invokeSuspend(ni4.a);
            default: {
                CameraCaptureCoroutine coroutine =
                        (CameraCaptureCoroutine) create((ResumableTask) obj2, (sj0) obj1);
                Unit unit = ni4.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final ResumableTask create(ResumableTask continuation, Object value) {
        // Each call builds a new instance with the same caseIndex and payload, so the lambda can
        // be invoked again with a new continuation each time.
        switch (caseIndex) {
            // Case 0 stores the scope passed in as receiver; argument is the Function2 block to
            // run.
            case 0: {
                CameraCaptureCoroutine coroutine =
                        new CameraCaptureCoroutine((Function2) argument, continuation, 0);
                coroutine.receiver = value;
                return coroutine;
            }
            case 1:
                return new CameraCaptureCoroutine((on1) receiver, (ParcelableMutableIntState) argument, continuation, 1);
            case 2:
                return new CameraCaptureCoroutine((ij2) receiver, (ScrollRange) argument, continuation, 2);
            case 3:
                return new CameraCaptureCoroutine((ScriptRunner) receiver, (String) argument, continuation, 3);
            case 4:
                return new CameraCaptureCoroutine(continuation, (Set) receiver, (Pool) argument, 4);
            case 5:
                return new CameraCaptureCoroutine(continuation, (Pool) receiver, (ParameterRequest) argument, 5);
            case 6:
                return new CameraCaptureCoroutine((Function1) receiver, (String) argument, continuation, 6);
            case 7:
                return new CameraCaptureCoroutine((DeviceViewModel) receiver, (String) argument, continuation, 7);
            case 8: {
                CameraCaptureCoroutine coroutine =
                        new CameraCaptureCoroutine((TimeTracker) argument, continuation, 8);
                coroutine.receiver = value;
                return coroutine;
            }
            default:
                return new CameraCaptureCoroutine((ConfigResolver) receiver, (ConfigEvent) argument, continuation, 9);
        }
    }

    public CameraCaptureCoroutine(Object obj, ResumableTask continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        argument = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = ni4.a;
        switch (caseIndex) {
            case 0: {
                // Rethrows when the resumed result holds a failure; every case, including case 5
                // through updateCameraParameters, does this first.
                ResultChecker.throwOnFailure(obj);
                sj0 scope = (sj0) receiver;
                ConfigProvider element = scope.d().C(AppSupport.TYPE_15);
                element.getClass();
                lj0 interceptor = (lj0) element;
                // The async block completes this deferred, and the loop below waits for it on the
                // dispatcher taken from the scope's context.
                Subscriber2 deferred = new Subscriber2();
                DeviceQuirks.async(DetachedScope.INSTANCE, interceptor, StartMode.UNDISPATCHED, new CoroutineAction(deferred, (Function2) argument, null, 14));
                // Each pass blocks on the interceptor until AwaitStep finishes and returns its
                // result directly. Only an InterruptedException leads back to the loop, which
                // returns the deferred's value once it has completed.
                while (!deferred.isCompleted()) {
                    try {
                        // runBlockingInternal can throw InterruptedException without declaring it
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        return DeviceQuirks.runBlockingWithContext(interceptor, new AwaitStep(deferred, null, 2));
                    } catch (InterruptedException interruptedException) {
                    }
                }
                return deferred.getCompleted();
            }
            case 1: {
                ResultChecker.throwOnFailure(obj);
                on1 imageCapture = (on1) receiver;
                ParcelableMutableIntState flashState = (ParcelableMutableIntState) argument;
                int initialIndex = PageCaptureKt.initialIndex;
                int flashMode = flashState.getIntValue();
                AppUtils2.logDebug("ImageCapture", "setFlashMode: flashMode = " + flashMode);
                // Modes 0, 1 and 2 pass straight through. Mode 3 also needs a screen flash object
                // in imageCapture.w.a and, when a camera is bound, a lens facing of 0. Any other
                // value is reported through iy1.n, and the case returns null without changing the
                // mode.
                if (flashMode != 0 && flashMode != 1 && flashMode != 2) {
                    if (flashMode != 3) {
                        iy1.n(HashUtils.concat("Invalid flash mode: ", flashMode));
                        return null;
                    }
                    if (imageCapture.w.a == null) {
                        iy1.n("A ScreenFlash instance is required for FLASH_MODE_SCREEN but was not found. If value from PreviewView.getScreenFlash() is set to ImageCapture.setScreenFlash(), ensure PreviewView.setScreenFlashWindow() is invoked first.");
                        return null;
                    }
                    if (imageCapture.d() != null) {
                        CameraHandle camera = imageCapture.d();
                        // A camera that reads null here gives -1, which fails the front-facing
                        // check.
                        int lensFacing = camera != null ? camera.getInfo().getLensFacing() : -1;
                        if (lensFacing != 0) {
                            iy1.n("Not a front camera despite setting FLASH_MODE_SCREEN");
                            return null;
                        }
                    }
                }
                // The mode is stored and J() runs under the capture's lock s, so two callers
                // cannot interleave between setting u and applying it.
                synchronized (imageCapture.s) {
                    imageCapture.u = flashMode;
                    imageCapture.J();
                }
                return unit;
            }
            case 2:
                // Sets the flag when the current position is less than 48 below the maximum; for
                // example, max 500 and current 460 differ by 40, so the flag becomes true.
                ResultChecker.throwOnFailure(obj);
                ((ij2) receiver).setValue(
                        ((ScrollRange) argument).max.getIntValue() - ((ScrollRange) argument)
                                .current.getIntValue()
                                < 48
                );
                return unit;
            case 3: {
                ResultChecker.throwOnFailure(obj);
                ScriptLibrary store = (ScriptLibrary) ((ScriptRunner) receiver).resultCache.getValue();
                String path = (String) argument;
                File directory = store.dir;
                // only the file name is used, so the file stays inside the directory
                File file = new File(directory, new File(path).getName());
                // Deletes only when the built file's parent equals the library directory; for
                // example, a path of sub/x.txt becomes directory/x.txt. The result of delete is
                // ignored.
                if (ObjectChecks.areEqual(file.getParentFile(), directory)) {
                    file.delete();
                }
                return unit;
            }
            case 4:
                ResultChecker.throwOnFailure(obj);
                Set<String> ids = (Set) receiver;
                // An empty id set leaves the pool untouched.
                if (!ids.isEmpty()) {
                    ConfigResolver resolver = new ConfigResolver(
                            ids, true
                    );
                    // Focus mode stays 1 unless the resolver is ready, its result has a focus
                    // setting, and that setting's mode is not -1. For example, a ready result with
                    // mode 3 gives 3, while mode -1 keeps 1.
                    int focusMode = 1;
                    Object found = null;
                    ResolvedConfig config = ((ResolveStatus) resolver.status.getValue()).isReady() ? (ResolvedConfig) resolver.result.getValue() : null;
                    if (config != null) {
                        FocusSetting focus = config.focus;
                        if (focus != null) {
                            int mode = focus.mode;
                            if (mode != -1) {
                                found = mode;
                            }

                            if (found != null) {
                                focusMode = (int) found;
                            }

                        } else {
                            focusMode = 1;
                        }

                    } else {
                        focusMode = 1;
                    }

                    Pool pool = (Pool) argument;
                    // Compare-and-set under the pool's lock; found is reused as a changed flag,
                    // non-null only when the stored mode differs from the new one.
                    synchronized (pool.lock) {
                        Pool target = (Pool) argument;
                        if (target.focusMode != focusMode) {
                            target.focusMode = focusMode;
                            found = focusMode;
                        } else {
                            found = null;
                        }

                    }

                    // applyParameters runs outside the lock and only after a real change, so
                    // setting the same mode twice sends nothing.
                    if (found != null) {
                        pool.applyParameters();
                    }

                }

                return unit;
            case 5:
                return updateCameraParameters(obj);
            case 6:
                ResultChecker.throwOnFailure(obj);
                ((Function1) receiver).invoke((String) argument);
                return unit;
            case 7:
                ResultChecker.throwOnFailure(obj);
                // The templates read for the given name become the coroutine's result.
                return ((DeviceViewModel) receiver).repository.readTemplates((String) argument);
            case 8: {
                ResultChecker.throwOnFailure(obj);
                sj0 scope = (sj0) receiver;
                TimeTracker tracker = (TimeTracker) argument;
                // Launches two TrackerStep jobs in the scope, variants 2 and 3, and returns the
                // handle of the second.
                DeviceQuirks.launchJob(scope, null, null, new TrackerStep(tracker, null, 2), 3);
                return DeviceQuirks.launchJob(scope, null, null, new TrackerStep(tracker, null, 3), 3);
            }
            default:
                ResultChecker.throwOnFailure(obj);
                ConfigResolver resolver = (ConfigResolver) receiver;
                ConfigPayload payload = ((ConfigEvent) argument).payload;
                // getClass makes a null payload throw before apply is reached.
                payload.getClass();
                resolver.apply(payload);
                return unit;
        }
    }

    /**
     * Both four-argument constructors store receiver and argument as given; they differ only in
     * parameter order.
     */
    public CameraCaptureCoroutine(ResumableTask continuation, Object receiver, Object argument, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    public CameraCaptureCoroutine(Object receiver, Object argument, ResumableTask continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Case 5 sends AE, AF and AWB modes to the pool's camera, but only while the request id still
     * equals the pool's active one, so a stale request does nothing. A missing capture control is
     * reported as a CameraStateException instead.
     */
    private final Object updateCameraParameters(
            Object result
    ) {
        ResultChecker.throwOnFailure(result);
        Pool pool = (Pool) receiver;
        long requestId = ((ParameterRequest) argument).id;
        Integer one = 1;
        CaptureControl control = pool.control;
        if (control == null) {
            pool.reportFailure(new CameraStateException("Camera is not active."));
        } else {
            boolean isCurrent;
            synchronized (pool.lock) {
                isCurrent = requestId == pool.activeRequestId;
            }

            if (isCurrent) {
                int flashMode;
                int focusMode;
                boolean torchOn;
                Integer exposureMode;
                Integer afMode;
                // Settings are copied under the lock so the parameter map is built from one
                // consistent snapshot without holding the lock.
                synchronized (pool.lock) {
                    flashMode = pool.flashMode;
                    focusMode = pool.focusMode;
                    torchOn = pool.torchOn;
                    exposureMode = pool.exposureMode;
                    afMode = pool.afModeOverride;
                }
                int aeMode = pool.resolveAeMode(
                        flashMode,
                        torchOn,
                        exposureMode
                );
                // Without an explicit AF override, focus mode 3 maps to AF mode 3 and every other
                // focus mode maps to 4.
                if (afMode == null) {
                    if (focusMode != 1) {
                        if (focusMode == 3) {
                            afMode = 3;
                        } else {
                            afMode = 4;
                        }
                    } else {
                        afMode = 4;
                    }
                }
                Pair2 aePair = new Pair2(
                        CaptureRequest.CONTROL_AE_MODE,
                        ViewMath.aeModeFor(pool.camera.characteristics, aeMode)
                );
                DefaultsHolder afDefaults = pool.camera.characteristics;
                afDefaults.getClass();
                // fall back to mode 4, then 1, then 0 when the requested AF mode is unsupported
                int resolvedAfMode = 4;
                if (ViewMath.afModes(afDefaults).contains(afMode)) {
                    resolvedAfMode = afMode;
                } else if (!ViewMath.afModes(afDefaults).contains(4)) {
                    resolvedAfMode = ViewMath.afModes(afDefaults).contains(one) ? 1 : 0;
                }
                Pair2 afPair = new Pair2(
                        CaptureRequest.CONTROL_AF_MODE,
                        resolvedAfMode
                );
                CaptureRequest.Key<Integer> awbKey =
                        CaptureRequest.CONTROL_AWB_MODE;
                DefaultsHolder awbDefaults = pool.camera.characteristics;
                awbDefaults.getClass();
                // AWB mode is 1 when the camera lists 1 among its AWB modes, otherwise 0.
                int awbMode = !ViewMath.awbModes(awbDefaults).contains(one)
                        && !ViewMath.awbModes(awbDefaults).contains(one) ? 0 : 1;
                Map parameters = LedgerUiKt.mapOfPairs(
                        new Pair2[]{
                                aePair,
                                afPair,
                                new Pair2(
                                        awbKey,
                                        awbMode
                                )
                        }
                );
                try {
                    // The map is sent with default priority and override merging; any exception
                    // from here on is passed to reportFailure, not thrown.
                    PendingResult pending = control.setParameters(
                            parameters,
                            ParameterPriority.DEFAULT,
                            MergeMode.OVERRIDE
                    );
                    List listeners;
                    // Listeners are copied under the lock so the completion task works on the list
                    // as it was when the request went out.
                    synchronized (pool.lock) {
                        listeners = CollectionUtils.toList(
                                pool.listeners
                        );
                    }

                    // IndexedTask variant 29, holding the copied listeners and the pool, is
                    // registered to run when the pending result completes.
                    IndexedTask task = new IndexedTask(
                            29,
                            listeners,
                            pool
                    );
                    ((CancelHandle) pending).onComplete(task);
                } catch (Exception exception) {
                    pool.reportFailure(
                            exception
                    );
                }

            }
        }

        // The unit is returned on every path, including the inactive-camera and stale-request
        // paths.
        return ni4.a;
    }
}
