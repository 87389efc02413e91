/*
 * Builds a page capture screen from composable functions and from helpers that act on its state.
 * CameraScreen remembers every state holder, a capture object that is rebuilt when the selected
 * camera changes, and an analysis object that is built once and fed by one single-thread executor;
 * effects and callbacks share those holders. It then lays out the viewfinder and its overlays, a
 * top bar, a filter row, a bottom area (zoom label, ThumbnailStrip, pick button, CountBadge, final
 * button) and a review overlay while a page index is set. startCapture takes exactly the arguments
 * CameraScreen gives tk3 for its capture click, and retakePage turns a finished shot into a new
 * page or a replaced one. ThumbnailStrip and CountBadge take flag words that CameraScreen packs
 * from its own.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public abstract class PageCaptureKt {

    /**
     * An int the frame analyser (ImageDownscaler) reads before downscaling a frame and then drops;
     * no line sets it or shows its role.
     */
    public static int b;

    /**
     * The same ObjectUtils.i call with the same argument gives CountBadge its fill when auto
     * capture is on and ready, and its half-alpha fill when auto capture is on but not ready.
     */
    public static final long accentColor = ObjectUtils.i(4286633428L);

    public static final int initialIndex = 0;

    /**
     * Casts the holder's value to String, so a holder of another type throws ClassCastException.
     * CameraScreen uses it for the stored camera id, which it compares with each camera's b() to
     * find the selected camera.
     */
    public static final String readSelectedId(ij2 state) {
        return (String) state.getValue();
    }

    /**
     * Used for the stored filter name. A null value passes the cast and stands for the automatic
     * choice, which the filter row shows as a null entry and which retakePage replaces with
     * result.mode.
     */
    public static final String readFileName(ij2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes a Boolean, so a null value throws NullPointerException. CameraScreen uses it for
     * cameraMenuState, which decides whether the camera menu is expanded.
     */
    public static final boolean readFlag(ij2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * CameraScreen passes messageState here. The result, null when no message is set, goes to the
     * review overlay as its message argument.
     */
    public static final String readOutputPath(ij2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns g() of the holder rather than getValue(). The result is the flash mode, and it is
     * the key of the CameraCaptureCoroutine effect that gets imageCapture and the same holder.
     */
    public static final int getCurrentIndex(sv2 state) {
        return state.g();
    }

    /**
     * Unboxes the auto capture switch. A null value would throw NullPointerException, so the
     * holder's initializer must give a Boolean.
     */
    public static final boolean readIsReady(ij2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Accepts any Number and returns its float value. CameraScreen calls it on holdProgressState
     * before animating that value; zoom is read straight from zoomState.
     */
    public static final float readZoom(ij2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns null while no focus point is set, and null skips the focus ring group entirely. Any
     * other type throws ClassCastException.
     */
    public static final wm2 readTransform(ij2 state) {
        return (wm2) state.getValue();
    }

    /**
     * Same body as getCurrentIndex. Here it reads the focus counter, whose value keys the
     * ScriptSaveAction focus effect, so that key changes with every change of the count.
     */
    public static final int getRetakeIndex(sv2 state) {
        return state.g();
    }

    /**
     * Returns the stored mode as saved. Callers then call filter(list) on it with the current
     * pages to get the mode in effect, either NoFilter or a KeyedFilter.
     */
    public static final FilterSource2 readFilterSource(ij2 state) {
        return (FilterSource2) state.getValue();
    }

    /**
     * Flag word i holds bit 0 and three bits per parameter from bit 1: list at bits 1-3, function1
     * at 4-6, function12 at 7-9, function13 at 10-12 and function2 at 13-15. A slot already
     * nonzero in i is kept as given; otherwise a check on the argument fills it with the higher of
     * two values when true and the lower when false.
     */
    public static final void ThumbnailStrip(List list, Function1 function1, Function1 function12, Function1 function13,
            Function2 function2, dh1 composer, int i) {
        composer.c0(-2126098748);
        int dirty;
        // Bit 3 of i selects composer.h instead of composer.f for the list check. Either way a
        // true result puts 4 into the list slot and a false result puts 2.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(list) : composer.h(list)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(function12) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(function13) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(function2) ? 16384 : 8192;
        }
        // Worked case: when all five checks return false, the ORed values are 2, 16, 128, 1024 and
        // 8192, which sum to 9362. If bit 0 is also clear, the masked word equals 9362 and the
        // second argument is false. Any true check puts in 4, 32, 256, 2048 or 16384 instead,
        // which clears that slot's low bit, so the word differs from 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Pager listState = Pager.a(0, composer, 3);
            // dirtyMove is 16384 only when function2's slot holds the true-result value 4 shifted
            // into bits 13-15. Only then, or when the slot holds the empty sentinel, is a new
            // PairSuspendLambda built around the current function2.
            int dirtyMove = 0xe000 & dirty;
            boolean moveChanged = dirtyMove == 16384;
            Object rememberedMove = composer.P();
            Object empty = Composables.a;
            if (moveChanged || rememberedMove == empty) {
                rememberedMove = new PairSuspendLambda(function2, null, 1);
                composer.k0(rememberedMove);
            }
            // or1.H gets the list state and the remembered PairSuspendLambda. Its result
            // screenState is one of the keys below and is passed into every LayoutFunction item
            // content.
            ScreenDensity screenState = or1.H(listState, (Function4) rememberedMove, composer);
            // Full width and 96 high, passed through ModifierFactory.K with 12.0F. Items are
            // spaced 8 apart by the SpacedAlignedArrangement built on the next line.
            ActionHandler2 stripModifier = ModifierFactory.K(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(RootModifier.i, 1.0F), 96.0F), 12.0F, 0.0F, 2);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0F, true, new CoroutineGuard(0));
            // The item content is rebuilt when any of list, function1, screenState, function2,
            // function12 or function13 looks changed. A slot counts as changed when it holds its
            // true-result value; the list also counts when bit 3 is set and composer.h(list)
            // holds. The single | operators mean that every check is evaluated, with no
            // short-circuit.
            boolean contentChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(list))
                    | (dirty & 0x70) == 32 | composer.f(screenState) | dirtyMove == 16384
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object rememberedContent = composer.P();
            if (contentChanged || rememberedContent == empty) {
                LayoutFunction content = new LayoutFunction(list, function1, screenState, function2, function12,
                        function13);
                composer.k0(content);
                rememberedContent = content;
            }
            // Only the modifier, list state, arrangement and remembered item content are supplied
            // here; the other slots get null or false.
            SharedUtils.b(stripModifier, listState, null, arrangement, null, null, false, null,
                    (Function1) rememberedContent, composer, 24582, 492);
        } else {
            composer.V();
        }
        // A non-null scope gets a SwitchedLambda in its d field. The lambda holds the five
        // arguments and the caller's original i, not the computed dirty word; tag 5 picks its
        // case.
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchedLambda(list, function1, function12, function13, function2, i, 5);
        }
    }

    /**
     * Flag word i and dirty use three bits per parameter from bit 1: list 1-3, function1 4-6,
     * function0 7-9, function4 10-12, function12 13-15, function02 16-18, function03 19-21,
     * cameraDependencies 25-27 and countResult 28-30. function2 gets its own word dirty1. Unlike
     * ThumbnailStrip, every check is ORed in, whatever i already holds in that slot.
     */
    public static final void CameraScreen(List list, Function1 function1, Function0 function0, Function4 function4,
            Function1 function12, Function0 function02, Function0 function03, ActionHandler2 modifier,
            CameraDependencies cameraDependencies, CountResult countResult, Function2 function2, dh1 composer, int i) {
        // Alignment constants and the four node setters (measure policy, locals, key hash,
        // modifier) are read once and reused by every box, row and column node built below.
        ws rowAlignment = AppSupport.g0;
        CacheKey bottomAlignment = AppSupport.d0;
        je0 setModifier = AppSupport.w0;
        je0 setCompositeKeyHash = AppSupport.z0;
        je0 setLocals = AppSupport.x0;
        je0 setMeasurePolicy = AppSupport.y0;
        AppSupport aspectRule = AppSupport.l0;
        // One boxed zero is the start value of both zoomState and holdProgressState.
        Float zero = 0.0F;
        composer.c0(-2078883513);
        int dirty = i | (composer.f(list) ? 4 : 2) | (composer.h(function1) ? 32 : 16)
                | (composer.h(function0) ? 256 : 128) | (composer.h(function4) ? 2048 : 1024)
                | (composer.h(function12) ? 16384 : 8192) | (composer.h(function02) ? 131072 : 65536)
                | (composer.h(function03) ? 1048576 : 524288)
                | (composer.f(cameraDependencies) ? 67108864 : 33554432)
                | (composer.h(countResult) ? 536870912 : 268435456);
        int dirty1 = composer.h(function2) ? 4 : 2;
        // 306783378 is 0x12492493 with bit 0 cleared. The body is skipped only when bit 0 is clear
        // and bits 1, 4, 7, 10, 13, 16, 19, 22, 25 and 28 are all set, and dirty1's low two bits
        // equal 2. Bit 22 sits in the slot between function03 and cameraDependencies, and only i
        // can set it, because no check is ORed into that slot.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.X();
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // context feeds the camera list, the main executor, the analysis effect, the pick and
            // capture callbacks and the bind effect. lifecycleOwner is used only as a key and
            // argument of the bind effect.
            Context context = (Context) composer.j(j9.b());
            j62 lifecycleOwner = (j62) composer.j(CompositionLocals.LocalLifecycleOwner);
            // Composables.a is the sentinel that every remembered slot read through composer.P()
            // is compared with. Each block below builds its value only when the slot equals it or
            // when that block's own key check is true, and then stores the value with composer.k0.
            Object empty = Composables.a;
            Object rememberedFilterName = composer.P();
            if (rememberedFilterName == empty) {
                rememberedFilterName = new l83(9);
                composer.k0(rememberedFilterName);
            }
            // wu1.A gets an empty key array and the l83(9) initializer. The holder keeps the
            // selected filter name, which the filter row compares with each filter's name() and
            // which retakePage turns back into a LifecycleMode.
            ij2 filterNameState = (ij2) wu1.A(new Object[0], (Function0) rememberedFilterName, composer, 48);
            Object rememberedCapturing = composer.P();
            if (rememberedCapturing == empty) {
                // Starts false. startCapture sets it true and returns at once while it is true; it
                // also disables the pick button and switches CountBadge to its d71.b content.
                rememberedCapturing = dr1.K(Boolean.FALSE);
                composer.k0(rememberedCapturing);
            }
            ij2 capturingState = (ij2) rememberedCapturing;
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                // One scope is remembered for the screen and shared by the analysis effect, the
                // pick result callback and the capture click.
                rememberedScope = Effects.rememberCoroutineScope(composer);
                composer.k0(rememberedScope);
            }
            sj0 scope = (sj0) rememberedScope;
            wj3 modeSaver = nk3.a();
            Object rememberedModeInit = composer.P();
            if (rememberedModeInit == empty) {
                rememberedModeInit = new l83(10);
                composer.k0(rememberedModeInit);
            }
            // Unlike the wu1.A holders, this one is built by wu1.x with the saver from nk3.a().
            // Its FilterSource2 value, filtered against the pages, decides between normal capture
            // (NoFilter) and retaking one page (KeyedFilter).
            ij2 captureModeState = wu1.x(new Object[0], modeSaver, (Function0) rememberedModeInit, composer, 384);
            Object rememberedReviewIndex = composer.P();
            if (rememberedReviewIndex == empty) {
                // null means that no page is under review. A non-null index opens the review
                // overlay at the end of the layout, and retakePage sets it to the page it
                // replaced.
                rememberedReviewIndex = dr1.K(null);
                composer.k0(rememberedReviewIndex);
            }
            ij2 reviewIndexState = (ij2) rememberedReviewIndex;
            // (dirty & 0x380000) == 1048576 holds when function03's slot holds its true-result
            // value 4. The back logic is then rebuilt around the new function03.
            boolean backChanged = composer.f(captureModeState) | (dirty & 0x380000) == 1048576;
            Object rememberedBack = composer.P();
            if (backChanged || rememberedBack == empty) {
                // The one onBack object is wrapped twice: SwitchCallback(6) for AnimationIcon.d
                // here, and SwitchCallback(5) for the top-bar back button. Both paths therefore
                // run the same fs0 case 2 logic over function03, the mode and the review index.
                rememberedBack = new fs0(function03, captureModeState, reviewIndexState, 2);
                composer.k0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            boolean onBackChanged = composer.f(onBack);
            Object rememberedBackHandler = composer.P();
            if (onBackChanged || rememberedBackHandler == empty) {
                rememberedBackHandler = new SwitchCallback(6, onBack);
                composer.k0(rememberedBackHandler);
            }
            Function0 backHandler = (Function0) rememberedBackHandler;
            AnimationIcon.d(true, backHandler, composer, 6, 0);
            zc1 localController = (zc1) composer.j(wf0.i);
            boolean controllerChanged = composer.h(localController);
            Object rememberedControllerEffect = composer.P();
            if (controllerChanged || rememberedControllerEffect == empty) {
                rememberedControllerEffect = new mr(localController, null, 15);
                composer.k0(rememberedControllerEffect);
            }
            Function2 controllerEffect = (Function2) rememberedControllerEffect;
            Unit unit = ni4.a;
            // The key is the constant ni4.a, not the controller. A new localController rebuilds
            // the mr lambda but leaves the key the same.
            LedgerHelpers.rememberSuspendingCallback(composer, unit, controllerEffect);
            Object rememberedCameras = composer.P();
            if (rememberedCameras == empty) {
                // The camera list is computed from context once per screen. The slot is filled
                // only while it holds empty, so later passes reuse the same list.
                rememberedCameras = LogUtils.findFrontCameraSizes(context);
                composer.k0(rememberedCameras);
            }
            List cameras = (List) rememberedCameras;
            Object rememberedCameraIdInit = composer.P();
            if (rememberedCameraIdInit == empty) {
                rememberedCameraIdInit = new l83(11);
                composer.k0(rememberedCameraIdInit);
            }
            ij2 selectedCameraIdState = (ij2) wu1.A(new Object[0], (Function0) rememberedCameraIdInit, composer, 48);
            // Finds the first camera whose b() matches the stored id under ObjectUtils.r.
            // selectedMatch stays null when the list is empty or when no camera matches.
            Iterator iterator = cameras.iterator();
            Object selectedMatch;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedMatch = null;
                    break;
                }
                selectedMatch = iterator.next();
                if (ObjectUtils.r(((VersionInfo) selectedMatch).b(), readSelectedId(selectedCameraIdState))) {
                    break;
                }
            }
            VersionInfo selectedCamera = (VersionInfo) selectedMatch;
            // Default pick: the first camera whose c field is false, or null when every camera has
            // c set.
            Iterator iterator2 = cameras.iterator();
            Object defaultMatch;
            while (true) {
                if (!iterator2.hasNext()) {
                    defaultMatch = null;
                    break;
                }
                defaultMatch = iterator2.next();
                if (!((VersionInfo) defaultMatch).c) {
                    break;
                }
            }
            VersionInfo defaultCamera = (VersionInfo) defaultMatch;
            // Fallback chain: the stored-id match, else the first camera with c false, else the
            // result of CollectionUtils.E0(cameras). Example: for [A with c true, B with c false]
            // and no match, B becomes active.
            VersionInfo fallbackCamera = defaultCamera == null ? (VersionInfo) CollectionUtils.E0(cameras) : defaultCamera;
            VersionInfo activeCamera = selectedCamera == null ? fallbackCamera : selectedCamera;
            Object rememberedCameraMenu = composer.P();
            if (rememberedCameraMenu == empty) {
                rememberedCameraMenu = dr1.K(Boolean.FALSE);
                composer.k0(rememberedCameraMenu);
            }
            ij2 cameraMenuState = (ij2) rememberedCameraMenu;
            Object rememberedOptionInit = composer.P();
            if (rememberedOptionInit == empty) {
                rememberedOptionInit = new l83(12);
                composer.k0(rememberedOptionInit);
            }
            ij2 optionToggleState = (ij2) wu1.A(new Object[0], (Function0) rememberedOptionInit, composer, 48);
            // Only selectedCamera feeds the capture builder, and it is its key. When no camera
            // matches the stored id, the builder gets a null strategy and useFallback 0, whatever
            // fallbackCamera is.
            boolean selectedCameraChanged = composer.f(selectedCamera);
            Object rememberedCapture = composer.P();
            if (selectedCameraChanged || rememberedCapture == empty) {
                ry builder = new ry(4);
                builder.h();
                int useFallback;
                af3 strategy;
                if (selectedCamera != null) {
                    strategy = selectedCamera.d();
                    useFallback = selectedCamera.a() ? 1 : 0;
                } else {
                    strategy = null;
                    useFallback = 0;
                }
                // ze3 gets the shared aspect rule, the camera's d() strategy, and 1 or 0 from its
                // a(); the selector is stored in builder.V under vn1.y before builder.c() builds
                // the capture object.
                ze3 selector = new ze3(aspectRule, strategy, useFallback);
                builder.V.u(vn1.y, selector);
                rememberedCapture = builder.c();
                composer.k0(rememberedCapture);
            }
            on1 imageCapture = (on1) rememberedCapture;
            int dirtyList = dirty & 0xe;
            // pagesState wraps the list. The analysis effect, the pick result callback and the
            // capture click all receive it, and retakePage reads the page list from its value.
            ij2 pagesState = StateFactories.rememberUpdatedState(list, composer);
            // Recomputed on every pass from the stored mode and the current list. This derived
            // value, not the stored one, decides the retake title, the normal-mode controls and
            // the filter row.
            FilterSource2 captureMode = readFilterSource(captureModeState).filter(list);
            Object rememberedMessage = composer.P();
            if (rememberedMessage == empty) {
                rememberedMessage = dr1.K(null);
                composer.k0(rememberedMessage);
            }
            // null means no message. retakePage writes success or failure text here, the
            // close-review callback gets this holder, and the review overlay receives the text
            // through readOutputPath.
            ij2 messageState = (ij2) rememberedMessage;
            Object rememberedCamera = composer.P();
            if (rememberedCamera == empty) {
                rememberedCamera = dr1.K(null);
                composer.k0(rememberedCamera);
            }
            ij2 cameraState = (ij2) rememberedCamera;
            Object rememberedProvider = composer.P();
            if (rememberedProvider == empty) {
                rememberedProvider = dr1.K(null);
                composer.k0(rememberedProvider);
            }
            ij2 cameraProviderState = (ij2) rememberedProvider;
            Object rememberedTorch = composer.P();
            if (rememberedTorch == empty) {
                rememberedTorch = dr1.K(Boolean.FALSE);
                composer.k0(rememberedTorch);
            }
            ij2 torchState = (ij2) rememberedTorch;
            Object rememberedFlashInit = composer.P();
            if (rememberedFlashInit == empty) {
                rememberedFlashInit = new l83(13);
                composer.k0(rememberedFlashInit);
            }
            // Flash mode uses a wu1.A holder like the other holders with initializers, but is cast
            // to sv2 and read through g().
            sv2 flashModeState = (sv2) wu1.A(new Object[0], (Function0) rememberedFlashInit, composer, 48);
            Object rememberedZoom = composer.P();
            if (rememberedZoom == empty) {
                rememberedZoom = dr1.K(zero);
                composer.k0(rememberedZoom);
            }
            // Starts at zero. The zoom label appears only while this value is above zero, and the
            // wi0 pointer handler on the root box receives this holder.
            StringState zoomState = (ij2) rememberedZoom;
            Object rememberedAutoCaptureInit = composer.P();
            if (rememberedAutoCaptureInit == empty) {
                rememberedAutoCaptureInit = new l83(14);
                composer.k0(rememberedAutoCaptureInit);
            }
            ij2 autoCaptureState = (ij2) wu1.A(new Object[0], (Function0) rememberedAutoCaptureInit, composer, 48);
            Object rememberedAutoCaptureReady = composer.P();
            if (rememberedAutoCaptureReady == empty) {
                rememberedAutoCaptureReady = dr1.K(Boolean.FALSE);
                composer.k0(rememberedAutoCaptureReady);
            }
            // Starts false, and startCapture clears it. With the auto capture switch it sets
            // CountBadge's fill and the auto capture icon.
            ij2 autoCaptureReadyState = (ij2) rememberedAutoCaptureReady;
            Object rememberedTracker = composer.P();
            if (rememberedTracker == empty) {
                // One TrackerState per screen. startCapture clears isTracking, stableFrames,
                // lastAnchor and missingCount and stores the quad seen at that moment as
                // referenceAnchor.
                rememberedTracker = new TrackerState();
                composer.k0(rememberedTracker);
            }
            TrackerState captureTracker = (TrackerState) rememberedTracker;
            Object rememberedHoldProgress = composer.P();
            if (rememberedHoldProgress == empty) {
                rememberedHoldProgress = dr1.K(zero);
                composer.k0(rememberedHoldProgress);
            }
            // The raw hold value. startCapture sets it to zero, and the layout animates it before
            // it is drawn.
            ij2 holdProgressState = (ij2) rememberedHoldProgress;
            Object rememberedSurfaceRequest = composer.P();
            if (rememberedSurfaceRequest == empty) {
                rememberedSurfaceRequest = dr1.K(null);
                composer.k0(rememberedSurfaceRequest);
            }
            ij2 surfaceRequestState = (ij2) rememberedSurfaceRequest;
            Object rememberedFocusPoint = composer.P();
            if (rememberedFocusPoint == empty) {
                rememberedFocusPoint = dr1.K(null);
                composer.k0(rememberedFocusPoint);
            }
            ij2 focusPointState = (ij2) rememberedFocusPoint;
            Object rememberedFocusCounter = composer.P();
            if (rememberedFocusCounter == empty) {
                rememberedFocusCounter = ComposerSlots.y();
                composer.k0(rememberedFocusCounter);
            }
            // The focus point and the focus counter both go to the wk3 tap handler on the
            // viewfinder. The counter keys the focus animation effect, and the point sets where
            // the ring is drawn.
            sv2 focusCounterState = (sv2) rememberedFocusCounter;
            Object rememberedViewfinder = composer.P();
            if (rememberedViewfinder == empty) {
                rememberedViewfinder = SentinelValues.t();
                composer.k0(rememberedViewfinder);
            }
            bi2 viewfinderState = (bi2) rememberedViewfinder;
            Object rememberedQuad = composer.P();
            if (rememberedQuad == empty) {
                rememberedQuad = dr1.K(null);
                composer.k0(rememberedQuad);
            }
            ij2 detectedQuadState = (ij2) rememberedQuad;
            Object rememberedAnalysisSize = composer.P();
            if (rememberedAnalysisSize == empty) {
                // Starts at mt1.a(). The analysis effect receives this holder, and so does the uh2
                // quad drawing.
                rememberedAnalysisSize = dr1.K(mt1.a());
                composer.k0(rememberedAnalysisSize);
            }
            ij2 analysisSizeState = (ij2) rememberedAnalysisSize;
            Integer flashMode = getCurrentIndex(flashModeState);
            boolean flashChanged = composer.h(imageCapture) | composer.f(flashModeState);
            Object rememberedFlashEffect = composer.P();
            if (flashChanged || rememberedFlashEffect == empty) {
                rememberedFlashEffect = new CameraCaptureCoroutine(imageCapture, flashModeState, null, 1);
                composer.k0(rememberedFlashEffect);
            }
            LedgerHelpers.rememberSuspendingCallback(composer, flashMode, (Function2) rememberedFlashEffect);
            // The review effect is keyed by this Boolean, not by the index itself, so moving from
            // one page to another under review keeps the same key. BackupCheckTask gets the
            // tracker, the hold progress, the torch and the camera holders.
            Boolean reviewing = (Integer) reviewIndexState.getValue() != null;
            boolean trackerChanged = composer.h(captureTracker);
            Object rememberedReviewEffect = composer.P();
            if (trackerChanged || rememberedReviewEffect == empty) {
                rememberedReviewEffect = new BackupCheckTask(captureTracker, reviewIndexState, holdProgressState,
                        torchState, cameraState, null, 2);
                composer.k0(rememberedReviewEffect);
            }
            LedgerHelpers.rememberSuspendingCallback(composer, reviewing, (Function2) rememberedReviewEffect);
            Object rememberedService = composer.P();
            if (rememberedService == empty) {
                // A single-thread executor runs the tasks given to it one at a time, in submission
                // order. It is built only when its slot holds empty, so one executor serves the
                // whole screen. It is also passed to MultiActionFunction (17).
                rememberedService = Executors.newSingleThreadExecutor();
                composer.k0(rememberedService);
            }
            ExecutorService analysisExecutor = (ExecutorService) rememberedService;
            Object rememberedAnalysis = composer.P();
            if (rememberedAnalysis == empty) {
                // Built once from ry(3), an af3 strategy around 960 by 720 and fallback flag 0,
                // then builder.f() and builder.i() before b(). Unlike imageCapture it does not
                // depend on the selected camera.
                ry builder = new ry(3);
                af3 strategy = new af3(3, new Size(960, 720));
                ze3 selector = new ze3(aspectRule, strategy, 0);
                builder.V.u(vn1.y, selector);
                builder.f();
                builder.i();
                rememberedAnalysis = builder.b();
                composer.k0(rememberedAnalysis);
            }
            cn1 imageAnalysis = (cn1) rememberedAnalysis;
            Object rememberedMainExecutor = composer.P();
            if (rememberedMainExecutor == empty) {
                // A main-thread executor is made from context once and passed to the analysis
                // effect. startCapture instead asks context.getMainExecutor() at each call.
                rememberedMainExecutor = ObjectUtils.H(context);
                composer.k0(rememberedMainExecutor);
            }
            Executor mainExecutor = (Executor) rememberedMainExecutor;
            int dirtyFunction0 = dirty & 0x380;
            int dirtyFunction4 = dirty & 0x1c00;
            // & binds tighter than ^, so the slot bits 25-27 are masked first and then XORed. With
            // only bit 26 set (f true), the test below matches (dirty & 0x6000000) == 67108864.
            // With only bit 25 set (f false), both tests fail. Only a bit 27 taken from i lifts
            // the XOR result above 67108864 and brings composer.h(cameraDependencies) into play.
            int dirtyDependencies = 0xe000000 & dirty ^ 0x6000000;
            // dirtyFunction0 == 256 and dirtyFunction4 == 2048 mean that function0's and
            // function4's slots hold the true-result value 4. Every other input is checked through
            // composer.h or composer.f.
            boolean analysisChanged = composer.h(imageAnalysis) | composer.h(analysisExecutor)
                    | composer.h(mainExecutor) | composer.h(captureTracker) | composer.f(autoCaptureState)
                    | dirtyFunction0 == 256 | composer.h(imageCapture) | composer.h(context) | composer.h(scope)
                    | composer.f(filterNameState) | composer.f(optionToggleState) | composer.f(captureModeState)
                    | composer.f(pagesState) | dirtyFunction4 == 2048
                    | (dirtyDependencies > 67108864 && composer.h(cameraDependencies)
                            || (dirty & 0x6000000) == 67108864);
            Object rememberedAnalysisEffect = composer.P();
            if (analysisChanged || rememberedAnalysisEffect == empty) {
                // al3 receives the analysis object, both executors and nearly every holder. It is
                // keyed by imageAnalysis, which is built once, so the key stays the same for the
                // life of the screen.
                rememberedAnalysisEffect = new al3(imageAnalysis, analysisExecutor, mainExecutor, captureTracker,
                        capturingState, reviewIndexState, detectedQuadState, analysisSizeState, autoCaptureReadyState,
                        autoCaptureState, holdProgressState, function0, imageCapture, context, scope, filterNameState,
                        optionToggleState, function4, cameraDependencies, captureModeState, pagesState, messageState,
                        null);
                composer.k0(rememberedAnalysisEffect);
            }
            LedgerHelpers.rememberSuspendingCallback(composer, imageAnalysis, (Function2) rememberedAnalysisEffect);
            boolean releaseChanged = composer.h(imageAnalysis) | composer.h(analysisExecutor);
            Object rememberedRelease = composer.P();
            if (releaseChanged || rememberedRelease == empty) {
                rememberedRelease = new MultiActionFunction(imageAnalysis, analysisExecutor, cameraState, cameraProviderState, 17);
                composer.k0(rememberedRelease);
            }
            // Registered through rememberCallbackWithKey under the constant unit key, unlike the
            // suspending effects. MultiActionFunction also receives the camera and provider
            // holders.
            LedgerHelpers.rememberCallbackWithKey(unit, (Function1) rememberedRelease, composer);
            boolean bindChanged = composer.h(context) | composer.h(lifecycleOwner) | composer.h(imageCapture)
                    | composer.h(imageAnalysis);
            Object rememberedBind = composer.P();
            if (bindChanged || rememberedBind == empty) {
                // Keyed by imageCapture, so a new selected camera gives this effect a new key. It
                // receives the provider, surface request and camera holders that the viewfinder,
                // the zoom handler and the torch button read.
                rememberedBind = new SuspendTaskLambda(context, lifecycleOwner, imageCapture, imageAnalysis, cameraProviderState,
                        surfaceRequestState, cameraState, null);
                composer.k0(rememberedBind);
            }
            LedgerHelpers.rememberSuspendingCallback(composer, imageCapture, (Function2) rememberedBind);
            // ViewMath.T pairs contract q4(3) with the yn0 result callback and returns the
            // launcher for the pick button. yn0 gets the capture click's holders except the
            // tracker, imageCapture and the ready, quad and hold holders.
            q4 pickContract = new q4(3);
            boolean pickKeysChanged = composer.h(scope) | dirtyFunction0 == 256 | composer.h(context)
                    | composer.f(filterNameState) | composer.f(optionToggleState) | composer.f(captureModeState)
                    | composer.f(pagesState) | dirtyFunction4 == 2048;
            boolean pickDependenciesChanged = dirtyDependencies > 67108864 && composer.h(cameraDependencies)
                    || (dirty & 0x6000000) == 67108864;
            Object rememberedPickResult = composer.P();
            if (pickDependenciesChanged | pickKeysChanged || rememberedPickResult == empty) {
                rememberedPickResult = new yn0(scope, capturingState, function0, context, filterNameState,
                        optionToggleState, function4, cameraDependencies, captureModeState, pagesState, messageState,
                        reviewIndexState);
                composer.k0(rememberedPickResult);
            }
            qb2 pickLauncher = ViewMath.T(pickContract, (Function1) rememberedPickResult, composer);
            ActionHandler2 fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            long black = ColorUtils.b;
            ActionHandler2 backgroundModifier = ViewMath.r(fillModifier, black);
            wy camera = (wy) cameraState.getValue();
            Object rememberedZoomHandler = composer.P();
            if (rememberedZoomHandler == empty) {
                rememberedZoomHandler = new wi0(1, cameraState, zoomState);
                composer.k0(rememberedZoomHandler);
            }
            // Pointer input on the black background is keyed by the current camera and handled by
            // wi0, which holds cameraState and zoomState. ViewMath.X then adds ViewMath.B.
            ActionHandler2 rootModifier = ViewMath.X(PointerInputModifiers.attachPointerInput((ExportOptions) backgroundModifier, camera,
                    (PointerInputEventHandler) rememberedZoomHandler), ViewMath.B);
            CacheKey boxAlignment = AppSupport.W;
            zc2 boxPolicy = ju.d(boxAlignment, false);
            int boxKeyHash = Long.hashCode(SentinelValues.J(composer));
            sx2 boxLocals = composer.z();
            ActionHandler2 boxModifier = CloseHelper.z(composer, rootModifier);
            // The same node sequence repeats for every box, row and column below. composer.D()
            // chooses composer.k(nodeFactory) over composer.n0(), and then the measure policy,
            // locals, key hash and modifier are passed through their setters.
            composer.e0();
            ow0 nodeFactory = py1.M0;
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposerSlots.M(composer, boxPolicy, setMeasurePolicy);
            ComposerSlots.M(composer, boxLocals, setLocals);
            Formatter2.t(boxKeyHash, composer, setCompositeKeyHash, composer);
            ComposerSlots.M(composer, boxModifier, setModifier);
            SurfaceRequest surfaceRequest = (SurfaceRequest) surfaceRequestState.getValue();
            RootModifier base = RootModifier.i;
            // The viewfinder exists only after a surface request is stored. Until then the branch
            // opens and closes an empty group under its own key.
            if (surfaceRequest == null) {
                composer.b0(352985014);
                composer.t();
            } else {
                composer.b0(352985015);
                rh0 contentScale = AppSupport.F0;
                ActionHandler2 viewfinderModifier = SizeModifiers.fillMaxSize(base, 1.0F);
                Object rememberedViewfinderSemantics = composer.P();
                if (rememberedViewfinderSemantics == empty) {
                    rememberedViewfinderSemantics = new ArgumentDecoder(10);
                    composer.k0(rememberedViewfinderSemantics);
                }
                ActionHandler2 semanticsModifier = PointerInputModifiersKt.withPointerInputDefault(viewfinderModifier,
                        (Function1) rememberedViewfinderSemantics);
                wy viewfinderCamera = (wy) cameraState.getValue();
                // The tap handler is rebuilt when the viewfinder state or the surface request
                // changes. It writes the focus point and counter and reads cameraState.
                boolean tapChanged = composer.h(viewfinderState) | composer.h(surfaceRequest);
                Object rememberedTap = composer.P();
                if (tapChanged || rememberedTap == empty) {
                    rememberedTap = new wk3(viewfinderState, surfaceRequest, cameraState, focusPointState,
                            focusCounterState);
                    composer.k0(rememberedTap);
                }
                PointerInputEventHandler tapHandler = (PointerInputEventHandler) rememberedTap;
                // a34 combines the camera, the surface request and the wk3 handler, tag 4, on top
                // of the semantics modifier made from ArgumentDecoder(10).
                ActionHandler2 tapModifier = semanticsModifier.T(new a34(viewfinderCamera, surfaceRequest, tapHandler,
                        4));
                ap1 mode = ap1.EMBEDDED;
                SentinelValues.c(surfaceRequest, tapModifier, mode, viewfinderState, null, contentScale, composer,
                        196992);
                composer.t();
            }
            wm2 focusPoint = readTransform(focusPointState);
            if (focusPoint == null) {
                composer.b0(354877037);
                composer.t();
            } else {
                composer.b0(354877038);
                // The focus point's l() packs its offset into a long, which keys the draw lambda
                // through composer.e along with the animation.
                long focusOffset = focusPoint.l();
                Object rememberedFocusAnimation = composer.P();
                if (rememberedFocusAnimation == empty) {
                    rememberedFocusAnimation = AnimationIcon.b(0.0F);
                    composer.k0(rememberedFocusAnimation);
                }
                Callback2 focusAnimation = (Callback2) rememberedFocusAnimation;
                Integer focusCount = getRetakeIndex(focusCounterState);
                boolean animationChanged = composer.h(focusAnimation);
                Object rememberedFocusEffect = composer.P();
                if (animationChanged || rememberedFocusEffect == empty) {
                    rememberedFocusEffect = new ScriptSaveAction(focusAnimation, focusPointState, null, 0);
                    composer.k0(rememberedFocusEffect);
                }
                LedgerHelpers.rememberSuspendingCallback(composer, focusCount, (Function2) rememberedFocusEffect);
                ActionHandler2 focusModifier = SizeModifiers.fillMaxSize(base, 1.0F);
                boolean drawChanged = composer.h(focusAnimation) | composer.e(focusOffset);
                Object rememberedFocusDraw = composer.P();
                if (drawChanged || rememberedFocusDraw == empty) {
                    rememberedFocusDraw = new u02(2, focusOffset, focusAnimation);
                    composer.k0(rememberedFocusDraw);
                }
                CloseHelper.a(focusModifier, (Function1) rememberedFocusDraw, composer, 6);
                composer.t();
            }
            // Animates the hold progress (read by readZoom) with the AnimationIcon.T(400, 6, null)
            // spec under the label "auto-capture hold". The animated state, not the raw value,
            // keys and feeds the quad drawing.
            StringState holdProgress = ze.b(readZoom(holdProgressState), AnimationIcon.T(400, 6, null),
                    "auto-capture hold", composer, 3072, 20);
            Polygon detectedQuad = (Polygon) detectedQuadState.getValue();
            if (detectedQuad == null) {
                composer.b0(356848854);
                composer.t();
            } else {
                composer.b0(356848855);
                ActionHandler2 quadModifier = SizeModifiers.fillMaxSize(base, 1.0F);
                boolean quadChanged = composer.h(detectedQuad) | composer.f(holdProgress);
                Object rememberedQuadDraw = composer.P();
                if (quadChanged || rememberedQuadDraw == empty) {
                    // uh2 tag 4 draws the detected quad with the analysis size holder and the
                    // animated hold progress.
                    rememberedQuadDraw = new uh2(detectedQuad, analysisSizeState, holdProgress, 4);
                    composer.k0(rememberedQuadDraw);
                }
                CloseHelper.a(quadModifier, (Function1) rememberedQuadDraw, composer, 6);
                composer.t();
            }
            // Show the framing guide while the preview runs and no page outline is detected.
            if ((Polygon) detectedQuadState.getValue() == null && (SurfaceRequest) surfaceRequestState.getValue() != null) {
                composer.b0(359675032);
                ActionHandler2 guideModifier = ModifierFactory.padding(SizeModifiers.fillMaxSize(base, 1.0F), 40.0F, 140.0F);
                Object rememberedGuideDraw = composer.P();
                if (rememberedGuideDraw == empty) {
                    rememberedGuideDraw = new ArgumentDecoder(7);
                    composer.k0(rememberedGuideDraw);
                }
                CloseHelper.a(guideModifier, (Function1) rememberedGuideDraw, composer, 54);
                composer.t();
            } else {
                composer.b0(360237217);
                composer.t();
            }
            CacheKey topAlignment = AppSupport.X;
            mu boxScope = BoxScopes.INSTANCE;
            // Top shade: 140 high, from black at 0.55 alpha down to transparent. The bottom shade
            // below is 220 high and runs from transparent to black at 0.65 alpha.
            ActionHandler2 topShadeModifier = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(boxScope.a(base, topAlignment), 1.0F), 140.0F);
            ColorUtils[] topShade = new ColorUtils[2];
            long topShadeColor = ColorUtils.b(0.55F, black);
            topShade[0] = new ColorUtils(topShadeColor);
            long transparent = ColorUtils.h;
            topShade[1] = new ColorUtils(transparent);
            ju.a(ViewMath.p(topShadeModifier, eo3.w(ComposeUtils2.L(topShade))), composer, 0);
            ActionHandler2 bottomShadeModifier = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(boxScope.a(base, bottomAlignment), 1.0F), 220.0F);
            ColorUtils transparentColor = new ColorUtils(transparent);
            long bottomShadeColor = ColorUtils.b(0.65F, black);
            ju.a(ViewMath.p(bottomShadeModifier, eo3.w(ComposeUtils2.L(
                    new ColorUtils[]{transparentColor, new ColorUtils(bottomShadeColor)}))), composer, 0);
            // The top column holds the top bar row and, in normal mode only, the scrollable filter
            // row.
            ActionHandler2 topColumnModifier = SizeModifiers.fillMaxWidth(boxScope.a(base, topAlignment), 1.0F);
            vs startAlignment = AppSupport.i0;
            oj columnArrangement = tj.c;
            ColumnLayoutResult topColumnPolicy = lb0.a(columnArrangement, startAlignment, composer, 0);
            int topColumnKeyHash = Long.hashCode(SentinelValues.J(composer));
            sx2 topColumnLocals = composer.z();
            ActionHandler2 topColumnNodeModifier = CloseHelper.z(composer, topColumnModifier);
            composer.e0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposerSlots.M(composer, topColumnPolicy, setMeasurePolicy);
            ComposerSlots.M(composer, topColumnLocals, setLocals);
            Formatter2.t(topColumnKeyHash, composer, setCompositeKeyHash, composer);
            ComposerSlots.M(composer, topColumnNodeModifier, setModifier);
            ActionHandler2 topBarModifier = ModifierFactory.K(SizeModifiers.fillMaxWidth(base, 1.0F), 4.0F, 0.0F, 2);
            nj rowArrangement = tj.a;
            zh3 topBarPolicy = yh3.a(rowArrangement, rowAlignment, composer, 48);
            int topBarKeyHash = Long.hashCode(SentinelValues.J(composer));
            sx2 topBarLocals = composer.z();
            ActionHandler2 topBarNodeModifier = CloseHelper.z(composer, topBarModifier);
            composer.e0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposerSlots.M(composer, topBarPolicy, setMeasurePolicy);
            ComposerSlots.M(composer, topBarLocals, setLocals);
            Formatter2.t(topBarKeyHash, composer, setCompositeKeyHash, composer);
            ComposerSlots.M(composer, topBarNodeModifier, setModifier);
            boolean backClickChanged = composer.f(onBack);
            Object rememberedBackClick = composer.P();
            if (backClickChanged || rememberedBackClick == empty) {
                rememberedBackClick = new SwitchCallback(5, onBack);
                composer.k0(rememberedBackClick);
            }
            Function0 onBackClick = (Function0) rememberedBackClick;
            Object rememberedBackSemantics = composer.P();
            if (rememberedBackSemantics == empty) {
                rememberedBackSemantics = new ArgumentDecoder(8);
                composer.k0(rememberedBackSemantics);
            }
            ActionHandler2 backModifier = PointerInputModifiersKt.withPointerInputDefault(base, (Function1) rememberedBackSemantics);
            yd0 backIcon = ir0.i;
            AnimationIcon.t(onBackClick, backModifier, false, null, null, backIcon, composer, 1572864, 60);
            // Both branches use the MenuScope.a(1.0F) modifier: the white title text in retake
            // mode, an empty ju.a in any other mode. The flash, torch and auto capture buttons
            // follow either way.
            if (captureMode instanceof KeyedFilter) {
                composer.b0(-1644565057);
                // Shown 1-based: index 2 gives "Retake page 3".
                String retakeTitle = StringFormatKt.n("Retake page ", ((KeyedFilter) captureMode).index + 1);
                long white = ColorUtils.e;
                fc4 titleStyle = ((nc2) composer.j(qc2.b)).b.h;
                ActionHandler2 titleModifier = ModifierFactory.K(MenuScope.a(1.0F), 8.0F, 0.0F, 2);
                ActionButtonRow.b(retakeTitle, titleModifier, white, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 384, 0, 131064);
                composer.t();
            } else {
                composer.b0(-1644266341);
                ju.a(MenuScope.a(1.0F), composer, 0);
                composer.t();
            }
            boolean flashClickChanged = composer.f(flashModeState);
            Object rememberedFlashClick = composer.P();
            if (flashClickChanged || rememberedFlashClick == empty) {
                // jy1(27) handles the flash click on the same holder. The icon comes from rh2(13)
                // through ku4.E, so it follows the flash mode.
                rememberedFlashClick = new jy1(27, flashModeState);
                composer.k0(rememberedFlashClick);
            }
            Function0 onFlashClick = (Function0) rememberedFlashClick;
            boolean flashSemanticsChanged = composer.f(flashModeState);
            Object rememberedFlashSemantics = composer.P();
            if (flashSemanticsChanged || rememberedFlashSemantics == empty) {
                rememberedFlashSemantics = new FlashToggleHandler(flashModeState, 1);
                composer.k0(rememberedFlashSemantics);
            }
            AnimationIcon.t(onFlashClick, PointerInputModifiersKt.withPointerInputDefault(base, (Function1) rememberedFlashSemantics),
                    false, null, null, ku4.E(-1459094350, new rh2(13, flashModeState), composer), composer, 1572864,
                    60);
            Object rememberedTorchClick = composer.P();
            if (rememberedTorchClick == empty) {
                // No key check is needed here: the torch and camera holders it captures are
                // themselves remembered once.
                rememberedTorchClick = new st2(torchState, cameraState, 1);
                composer.k0(rememberedTorchClick);
            }
            Function0 onTorchClick = (Function0) rememberedTorchClick;
            Object rememberedTorchSemantics = composer.P();
            if (rememberedTorchSemantics == empty) {
                rememberedTorchSemantics = new StateUpdater(torchState, 1);
                composer.k0(rememberedTorchSemantics);
            }
            AnimationIcon.t(onTorchClick, PointerInputModifiersKt.withPointerInputDefault(base, (Function1) rememberedTorchSemantics),
                    false, null, null, ku4.E(38351761, new m3(torchState, 25), composer), composer, 1572870, 60);
            boolean autoCaptureClickChanged = composer.f(autoCaptureState);
            Object rememberedAutoCaptureClick = composer.P();
            if (autoCaptureClickChanged || rememberedAutoCaptureClick == empty) {
                // Tag 23 toggles from the top bar. CountBadge gets a separate ut2 with tag 27 on
                // the same holder.
                rememberedAutoCaptureClick = new ut2(autoCaptureState, 23);
                composer.k0(rememberedAutoCaptureClick);
            }
            Function0 onAutoCaptureClick = (Function0) rememberedAutoCaptureClick;
            boolean autoCaptureSemanticsChanged = composer.f(autoCaptureState);
            Object rememberedAutoCaptureSemantics = composer.P();
            if (autoCaptureSemanticsChanged || rememberedAutoCaptureSemantics == empty) {
                rememberedAutoCaptureSemantics = new StateUpdater(autoCaptureState, 2);
                composer.k0(rememberedAutoCaptureSemantics);
            }
            ActionHandler2 autoCaptureModifier = PointerInputModifiersKt.withPointerInputDefault(base,
                    (Function1) rememberedAutoCaptureSemantics);
            // The auto capture icon reads both the auto capture switch and the ready flag through
            // fd3 tag 1.
            yd0 autoCaptureIcon = ku4.E(1535797872, new fd3(autoCaptureState, autoCaptureReadyState, 1), composer);
            AnimationIcon.t(onAutoCaptureClick, autoCaptureModifier, false, null, null, autoCaptureIcon, composer,
                    1572864, 60);
            boolean optionClickChanged = composer.f(optionToggleState);
            Object rememberedOptionClick = composer.P();
            if (optionClickChanged || rememberedOptionClick == empty) {
                rememberedOptionClick = new ut2(optionToggleState, 24);
                composer.k0(rememberedOptionClick);
            }
            Function0 onOptionClick = (Function0) rememberedOptionClick;
            boolean optionSemanticsChanged = composer.f(optionToggleState);
            Object rememberedOptionSemantics = composer.P();
            if (optionSemanticsChanged || rememberedOptionSemantics == empty) {
                rememberedOptionSemantics = new StateUpdater(optionToggleState, 3);
                composer.k0(rememberedOptionSemantics);
            }
            ActionHandler2 optionModifier = PointerInputModifiersKt.withPointerInputDefault(base, (Function1) rememberedOptionSemantics);
            yd0 optionIcon = ku4.E(-1261723313, new m3(optionToggleState, 26), composer);
            AnimationIcon.t(onOptionClick, optionModifier, false, null, null, optionIcon, composer, 1572864, 60);
            // The camera picker is built only when at least one camera was found; otherwise the
            // branch is an empty group.
            if (!cameras.isEmpty()) {
                composer.b0(778355984);
                zc2 pickerPolicy = ju.d(boxAlignment, false);
                int pickerKeyHash = Long.hashCode(SentinelValues.J(composer));
                sx2 pickerLocals = composer.z();
                ActionHandler2 pickerNodeModifier = CloseHelper.z(composer, base);
                composer.e0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ComposerSlots.M(composer, pickerPolicy, setMeasurePolicy);
                ComposerSlots.M(composer, pickerLocals, setLocals);
                Formatter2.t(pickerKeyHash, composer, setCompositeKeyHash, composer);
                ComposerSlots.M(composer, pickerNodeModifier, setModifier);
                Object rememberedMenuOpen = composer.P();
                if (rememberedMenuOpen == empty) {
                    rememberedMenuOpen = new ut2(cameraMenuState, 25);
                    composer.k0(rememberedMenuOpen);
                }
                Function0 onOpenMenu = (Function0) rememberedMenuOpen;
                boolean activeCameraChanged = composer.h(activeCamera);
                Object rememberedCameraSemantics = composer.P();
                if (activeCameraChanged || rememberedCameraSemantics == empty) {
                    rememberedCameraSemantics = new CallbackDispatcher2(22, activeCamera);
                    composer.k0(rememberedCameraSemantics);
                }
                ActionHandler2 cameraButtonModifier = PointerInputModifiersKt.withPointerInputDefault(base,
                        (Function1) rememberedCameraSemantics);
                yd0 cameraIcon = ir0.j;
                AnimationIcon.t(onOpenMenu, cameraButtonModifier, false, null, null, cameraIcon, composer, 1572870, 60);
                // The menu is opened by ut2 tag 25 and dismissed by ut2 tag 26, both on
                // cameraMenuState. ReportPanelContent gets the cameras, the stored-id holder,
                // fallbackCamera, activeCamera and the menu holder.
                boolean menuExpanded = readFlag(cameraMenuState);
                Object rememberedMenuDismiss = composer.P();
                if (rememberedMenuDismiss == empty) {
                    rememberedMenuDismiss = new ut2(cameraMenuState, 26);
                    composer.k0(rememberedMenuDismiss);
                }
                nh4.f(menuExpanded, (Function0) rememberedMenuDismiss, null, 0L, null, null, null, 0L, 0.0F,
                        ku4.E(-1723576502, new ReportPanelContent(cameras, (MutableState) selectedCameraIdState, fallbackCamera, activeCamera,
                                (MutableState) cameraMenuState), composer), composer, 48);
                composer.s();
                composer.t();
            } else {
                composer.b0(-1639314277);
                composer.t();
            }
            composer.s();
            // The filter row, pick button, thumbnail strip and done button exist only in NoFilter mode.
            boolean normalMode = captureMode instanceof NoFilter;
            if (normalMode) {
                composer.b0(2015515472);
                ActionHandler2 filterRowModifier = ComposerSlots.L(ModifierFactory.padding(
                        ComposableBlocks.scrollable(SizeModifiers.fillMaxWidth(base, 1.0F), ku4.F(composer), false), 12.0F, 4.0F));
                zh3 filterRowPolicy = yh3.a(new SpacedAlignedArrangement(8.0F, true, new CoroutineGuard(0)),
                        AppSupport.f0, composer, 6);
                int filterRowKeyHash = Long.hashCode(SentinelValues.J(composer));
                sx2 filterRowLocals = composer.z();
                ActionHandler2 filterRowNodeModifier = CloseHelper.z(composer, filterRowModifier);
                composer.e0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ComposerSlots.M(composer, filterRowPolicy, setMeasurePolicy);
                ComposerSlots.M(composer, filterRowLocals, setLocals);
                Formatter2.t(filterRowKeyHash, composer, setCompositeKeyHash, composer);
                ComposerSlots.M(composer, filterRowNodeModifier, setModifier);
                // A null entry stands for the automatic filter choice.
                ArrayList filters = CollectionUtils.O0(ComposeUtils2.K(null), LifecycleMode.a());
                composer.b0(-478193360);
                int filterCount = filters.size();
                int index = 0;
                // The loop bound is read once before the loop. A filter chip is selected when
                // ObjectUtils.r matches the stored name with filter.name(), or with null for the
                // automatic entry.
                while (index < filterCount) {
                    LifecycleMode filter = (LifecycleMode) filters.get(index);
                    boolean selected = ObjectUtils.r(readFileName(filterNameState),
                            filter != null ? filter.name() : null);
                    boolean filterNameChanged = composer.f(filterNameState);
                    // -1 stands for the null entry. Enum ordinals start at 0, so the automatic
                    // chip never shares a key with a real filter; the first constant keys as 0.
                    boolean clickChanged = composer.d(filter == null ? -1 : filter.ordinal()) | filterNameChanged;
                    Object rememberedFilterClick = composer.P();
                    if (clickChanged || rememberedFilterClick == empty) {
                        rememberedFilterClick = new LoadTracker(8, filter, filterNameState);
                        composer.k0(rememberedFilterClick);
                    }
                    Function0 onFilterClick = (Function0) rememberedFilterClick;
                    yd0 filterContent = ku4.E(-290976932, new rh2(14, filter), composer);
                    int ordinal = filter != null ? filter.ordinal() : -1;
                    boolean ordinalChanged = composer.d(ordinal);
                    Object rememberedFilterSemantics = composer.P();
                    if (ordinalChanged || rememberedFilterSemantics == empty) {
                        rememberedFilterSemantics = new CallbackDispatcher2(23, filter);
                        composer.k0(rememberedFilterSemantics);
                    }
                    // Each chip gets its selected flag, the LoadTracker(8) click that writes
                    // filterNameState, the rh2(14) label and CallbackDispatcher2(23) semantics.
                    r90.e(selected, onFilterClick, filterContent,
                            PointerInputModifiersKt.withPointerInputDefault(base, (Function1) rememberedFilterSemantics), false, null, null,
                            null, null, null, null, null, composer, 384, 16368);
                    index++;
                }
                composer.t();
                composer.s();
                composer.t();
            } else {
                composer.b0(2016813783);
                composer.t();
            }
            composer.s();
            ActionHandler2 bottomColumnModifier = SizeModifiers.fillMaxWidth(boxScope.a(base, bottomAlignment), 1.0F);
            ColumnLayoutResult bottomColumnPolicy = lb0.a(columnArrangement, AppSupport.j0, composer, 48);
            int bottomColumnKeyHash = Long.hashCode(SentinelValues.J(composer));
            sx2 bottomColumnLocals = composer.z();
            ActionHandler2 bottomColumnNodeModifier = CloseHelper.z(composer, bottomColumnModifier);
            composer.e0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposerSlots.M(composer, bottomColumnPolicy, setMeasurePolicy);
            ComposerSlots.M(composer, bottomColumnLocals, setLocals);
            Formatter2.t(bottomColumnKeyHash, composer, setCompositeKeyHash, composer);
            ComposerSlots.M(composer, bottomColumnNodeModifier, setModifier);
            // Shown only for zoom above zero, as value*5+1 with one decimal: 0.5 gives "3.5x" and
            // 1.0 gives "6.0x". String.format uses the default locale, so the decimal mark can be
            // a comma.
            if (((Number) zoomState.getValue()).floatValue() > 0.0F) {
                composer.b0(493245190);
                String zoomLabel = String.format("%.1fx", Arrays.copyOf(
                        new Object[]{Float.valueOf(((Number) zoomState.getValue()).floatValue() * 5.0F + 1.0F)}, 1));
                long white = ColorUtils.e;
                fc4 zoomStyle = ((nc2) composer.j(qc2.b)).b.c();
                ActionButtonRow.b(zoomLabel, ModifierFactory.M(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), white, null, 0L, 0L,
                        null, 0L, 0, false, 0, 0, zoomStyle, composer, 432, 0, 131064);
                composer.t();
            } else {
                composer.b0(493512782);
                composer.t();
            }
            // The strip needs at least one page and NoFilter mode. Every other mode hides it.
            if (!list.isEmpty() && normalMode) {
                composer.b0(493589848);
                Object rememberedReviewSelect = composer.P();
                if (rememberedReviewSelect == empty) {
                    rememberedReviewSelect = new StateUpdater(reviewIndexState, 4);
                    composer.k0(rememberedReviewSelect);
                }
                Function1 onReviewPage = (Function1) rememberedReviewSelect;
                // Flag mapping: the list and function1 slots keep their positions. 0x180 gives
                // onReviewPage a fixed nonzero slot, so the strip runs no check on it. dirty >> 3
                // moves function12's bits 13-15 to the strip's function13 slot at 10-12, and
                // dirty1 << 12 moves function2's bits 1-3 to 13-15.
                ThumbnailStrip(list, function1, onReviewPage, function12, function2, composer,
                        dirtyList | 0x180 | dirty & 0x70 | dirty >> 3 & 0x1c00 | dirty1 << 12 & 0xe000);
                composer.t();
            } else {
                composer.b0(493857006);
                composer.t();
            }
            ActionHandler2 controlsModifier = ModifierFactory.paddingAll(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F);
            zh3 controlsPolicy = yh3.a(tj.f, rowAlignment, composer, 54);
            int controlsKeyHash = Long.hashCode(SentinelValues.J(composer));
            sx2 controlsLocals = composer.z();
            ActionHandler2 controlsNodeModifier = CloseHelper.z(composer, controlsModifier);
            composer.e0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposerSlots.M(composer, controlsPolicy, setMeasurePolicy);
            ComposerSlots.M(composer, controlsLocals, setLocals);
            Formatter2.t(controlsKeyHash, composer, setCompositeKeyHash, composer);
            ComposerSlots.M(composer, controlsNodeModifier, setModifier);
            if (normalMode) {
                composer.b0(1933745550);
                // Picking from the launcher is disabled while a capture is in progress.
                boolean pickEnabled = !(Boolean) capturingState.getValue();
                ActionHandler2 pickSizeModifier = SizeModifiers.size(base, 56.0F);
                Object rememberedPickSemantics = composer.P();
                if (rememberedPickSemantics == empty) {
                    rememberedPickSemantics = new ArgumentDecoder(9);
                    composer.k0(rememberedPickSemantics);
                }
                ActionHandler2 pickModifier = PointerInputModifiersKt.withPointerInputDefault(pickSizeModifier,
                        (Function1) rememberedPickSemantics);
                boolean launcherChanged = composer.h(pickLauncher);
                Object rememberedPickClick = composer.P();
                if (launcherChanged || rememberedPickClick == empty) {
                    rememberedPickClick = new ImagePickerLauncher(pickLauncher, 3);
                    composer.k0(rememberedPickClick);
                }
                Function0 onPickClick = (Function0) rememberedPickClick;
                yd0 pickIcon = ir0.k;
                AnimationIcon.t(onPickClick, pickModifier, pickEnabled, null, null, pickIcon, composer, 1572864, 56);
                composer.t();
            } else {
                composer.b0(1934425938);
                composer.t();
            }
            // CountBadge receives the capturing flag, the page count, both auto capture flags, the
            // ut2 tag 27 toggle and the tk3 capture click.
            boolean capturing = (Boolean) capturingState.getValue();
            int pageCount = list.size();
            boolean autoCaptureOn = readIsReady(autoCaptureState);
            boolean autoCaptureReady = (Boolean) autoCaptureReadyState.getValue();
            boolean autoToggleChanged = composer.f(autoCaptureState);
            Object rememberedAutoToggle = composer.P();
            if (autoToggleChanged || rememberedAutoToggle == empty) {
                rememberedAutoToggle = new ut2(autoCaptureState, 27);
                composer.k0(rememberedAutoToggle);
            }
            Function0 onToggleAutoCapture = (Function0) rememberedAutoToggle;
            // The capture click is rebuilt when function0 or function4 holds its true-result
            // value, when any other captured input looks changed, or when the cameraDependencies
            // test used for the analysis effect passes.
            boolean captureChanged = dirtyFunction0 == 256 | composer.h(captureTracker) | composer.h(imageCapture)
                    | composer.h(context) | composer.h(scope) | composer.f(filterNameState)
                    | composer.f(optionToggleState) | composer.f(captureModeState) | composer.f(pagesState)
                    | dirtyFunction4 == 2048
                    | (dirtyDependencies > 67108864 && composer.h(cameraDependencies)
                            || (dirty & 0x6000000) == 67108864);
            Object rememberedCaptureClick = composer.P();
            if (captureChanged || rememberedCaptureClick == empty) {
                tk3 captureClick = new tk3(captureTracker, function0, imageCapture, context, capturingState,
                        autoCaptureReadyState, detectedQuadState, holdProgressState, scope, filterNameState,
                        optionToggleState, function4, cameraDependencies, captureModeState, pagesState, messageState,
                        reviewIndexState);
                composer.k0(captureClick);
                rememberedCaptureClick = captureClick;
            }
            CountBadge(capturing, pageCount, autoCaptureOn, autoCaptureReady, onToggleAutoCapture,
                    (Function0) rememberedCaptureClick, composer, 0);
            if (normalMode) {
                composer.b0(1934767434);
                // The final button is enabled only when there is at least one page. Its semantics
                // and click lambdas are rebuilt when the list slot equals 4.
                boolean hasPages = !list.isEmpty();
                ActionHandler2 doneSizeModifier = SizeModifiers.size(base, 56.0F);
                boolean listChanged = dirtyList == 4;
                Object rememberedDoneSemantics = composer.P();
                if (listChanged || rememberedDoneSemantics == empty) {
                    rememberedDoneSemantics = new PageCallback(2, list);
                    composer.k0(rememberedDoneSemantics);
                }
                ActionHandler2 doneModifier = PointerInputModifiersKt.withPointerInputDefault(doneSizeModifier,
                        (Function1) rememberedDoneSemantics);
                Object rememberedDoneClick = composer.P();
                if (listChanged || rememberedDoneClick == empty) {
                    rememberedDoneClick = new LoadTracker(9, list, reviewIndexState);
                    composer.k0(rememberedDoneClick);
                }
                AnimationIcon.t((Function0) rememberedDoneClick, doneModifier, hasPages, null, null,
                        ku4.E(1023519584, new cy1(1, list), composer), composer, 1572864, 56);
                composer.t();
            } else {
                composer.b0(1935297906);
                composer.t();
            }
            composer.s();
            composer.s();
            composer.s();
            // The review overlay is shown while an index is set. Its close callback gets both the
            // review index and the message holders.
            Integer reviewIndex = (Integer) reviewIndexState.getValue();
            if (reviewIndex == null) {
                composer.b0(1447431406);
                composer.t();
            } else {
                composer.b0(1447431407);
                int pageIndex = reviewIndex.intValue();
                Object rememberedCloseReview = composer.P();
                if (rememberedCloseReview == empty) {
                    rememberedCloseReview = new st2(reviewIndexState, messageState, 2);
                    composer.k0(rememberedCloseReview);
                }
                Function0 onCloseReview = (Function0) rememberedCloseReview;
                boolean retakeChanged = composer.f(captureModeState) | composer.h(countResult);
                Object rememberedRetake = composer.P();
                if (retakeChanged || rememberedRetake == empty) {
                    // uh2 tag 5 builds the retake callback from countResult and the mode and
                    // review holders; it is rebuilt when countResult or captureModeState looks
                    // changed.
                    rememberedRetake = new uh2(countResult, captureModeState, reviewIndexState, 5);
                    composer.k0(rememberedRetake);
                }
                Function1 onRetake = (Function1) rememberedRetake;
                Object rememberedDismissReview = composer.P();
                if (rememberedDismissReview == empty) {
                    rememberedDismissReview = new ut2(reviewIndexState, 28);
                    composer.k0(rememberedDismissReview);
                }
                // Flag mapping for the review overlay: countResult's bits 28-30 shift down to 1-3,
                // function1 stays at 4-6, cameraDependencies' bits 25-27 move to 10-12 and
                // function02's bits 16-18 move to 13-15.
                CameraScreen_Support.k(countResult, function1, pageIndex, cameraDependencies, function02, null,
                        "Back to the camera", onCloseReview, onRetake, (Function0) rememberedDismissReview,
                        readOutputPath(messageState), composer,
                        dirty >> 27 & 0xe | 0x30d80000 | dirty & 0x70 | dirty >> 15 & 0x1c00 | dirty >> 3 & 0xe000, 32);
                composer.t();
            }
        } else {
            composer.V();
        }
        // Unlike ThumbnailStrip and CountBadge, which write the scope's d field, this one passes a
        // ScreenContent holding every argument and the original i to e().
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.e(new ScreenContent(list, function1, function0, function4, function12, function02, function03,
                    (ExportOptions) modifier, cameraDependencies, countResult, function2, i));
        }
    }

    /**
     * Runs only while capturingState is false. It marks a capture as in progress, clears the ready
     * flag and the hold progress, resets the tracker around the quad seen now, and asks
     * imageCapture.I to write into a file that function0 supplies.
     */
    public static final void startCapture(TrackerState captureTracker, Function0 function0, on1 imageCapture, Context context,
            ij2 capturingState, ij2 autoCaptureReadyState, ij2 detectedQuadState, ij2 holdProgressState, sj0 scope,
            ij2 filterNameState, ij2 optionToggleState, Function4 function4, CameraDependencies cameraDependencies,
            ij2 captureModeState, ij2 pagesState, ij2 messageState, ij2 reviewIndexState) {
        if ((Boolean) capturingState.getValue()) {
            return;
        }
        // Set before any other step, so any call made before something clears it again returns at
        // the guard above.
        capturingState.setValue(Boolean.TRUE);
        autoCaptureReadyState.setValue(Boolean.FALSE);
        // Read before the tracker reset, so referenceAnchor keeps the quad present when the shot
        // began; it is null when no quad was detected.
        Polygon detectedQuad = (Polygon) detectedQuadState.getValue();
        captureTracker.isTracking = false;
        captureTracker.stableFrames = 0;
        captureTracker.lastAnchor = null;
        captureTracker.referenceAnchor = detectedQuad;
        captureTracker.missingCount = 0;
        holdProgressState.setValue(0.0F);
        // function0 is called once per capture. The same file is wrapped in CameraDependencies for
        // imageCapture.I and handed to km0 with the holders.
        File file = (File) function0.invoke();
        imageCapture.I(new CameraDependencies(file), context.getMainExecutor(),
                new km0(scope, file, filterNameState, optionToggleState, function4, cameraDependencies,
                        captureModeState, pagesState, messageState, reviewIndexState, capturingState));
    }

    /**
     * Uses the stored filter name when present, else result.mode. In normal mode it hands the page
     * to function4; in retake mode it replaces the page through cameraDependencies.V and W, then
     * writes a message and either leaves retake mode and opens review or stays put.
     */
    public static final void retakePage(Function4 function4, CameraDependencies cameraDependencies,
            ij2 filterNameState, ij2 captureModeState, StringState pagesState, ij2 messageState,
            ij2 reviewIndexState, File file, SourceAndMode result) {
        Polygon quad = result.source;
        String value = (String) filterNameState.getValue();
        KeyedFilter retake = null;
        LifecycleMode selectedFilter;
        // LifecycleMode.valueOf throws IllegalArgumentException for a name that matches no
        // constant, so the holder must keep only names from name().
        if (value != null) {
            selectedFilter = LifecycleMode.valueOf(value);
        } else {
            selectedFilter = null;
        }
        // A stored filter name overrides result.mode. With no stored name, result.mode is used.
        LifecycleMode filter = selectedFilter == null ? result.mode : selectedFilter;
        // The retake decision uses the current pages from pagesState, so the mode's filter(list)
        // decides afresh on each call.
        FilterSource2 mode = ((FilterSource2) captureModeState.getValue()).filter((List) pagesState.getValue());
        if (mode instanceof KeyedFilter) {
            retake = (KeyedFilter) mode;
        }
        boolean saved = false;
        if (retake == null) {
            // Not a retake: the page goes to function4 with its file, quad and filter. The last
            // argument is true exactly when no filter name was stored, that is, when result.mode
            // supplied the filter.
            function4.invoke(file, quad, filter, selectedFilter == null);
            return;
        }
        // The page index and expected key of the KeyedFilter mode go into the Retake entry. The file is referred to by
        // name only.
        int pageIndex = retake.index;
        int attempt = 0;
        // Replace the page in the stored result, trying at most twice.
        while (!saved && attempt < 2) {
            // Each attempt reads a fresh current result before building the Retake entry, so the
            // second attempt works from whatever V returns at that time.
            CountResult current = (CountResult) ((Function0) cameraDependencies.V).invoke();
            CountResult updated = er1.n(current,
                    new Retake(pageIndex, retake.expectedKey, Objects.requireNonNull(file.getName()), quad));
            // W's result is cast and unboxed, so a null result throws NullPointerException.
            // Example: false then true stores on the second attempt, and false twice leaves saved
            // false.
            saved = (Boolean) ((Function2) cameraDependencies.W).invoke(current, updated);
            attempt++;
        }
        // Stays in retake mode when neither attempt was stored.
        if (!saved) {
            messageState.setValue("Page " + (pageIndex + 1) + " could not be retaken.");
            return;
        }
        // On success, capture returns to NoFilter and the review index opens page pageIndex;
        // pageIndex 2 gives the message "Page 3 retaken.".
        captureModeState.setValue(NoFilter.NO_FILTER);
        messageState.setValue("Page " + (pageIndex + 1) + " retaken.");
        reviewIndexState.setValue(pageIndex);
    }

    /**
     * Flag word i2 packs bit 0 and three bits per parameter: capturing 1-3, pageCount 4-6,
     * autoCaptureOn 7-9, autoCaptureReady 10-12, function0 13-15, function02 16-18.
     */
    public static final void CountBadge(boolean capturing, int pageCount, boolean autoCaptureOn,
            boolean autoCaptureReady, Function0 function0, Function0 function02, dh1 composer, int i2) {
        composer.c0(2006304768);
        int dirty = i2 | (composer.g(capturing) ? 4 : 2) | (composer.d(pageCount) ? 32 : 16)
                | (composer.g(autoCaptureOn) ? 256 : 128) | (composer.g(autoCaptureReady) ? 2048 : 1024)
                | (composer.h(function0) ? 16384 : 8192) | (composer.h(function02) ? 131072 : 65536);
        // When all six checks are false they add 2, 16, 128, 1024, 8192 and 65536, which sum to
        // 74898, and 0x12493 is that plus bit 0. The body is skipped only then and with bit 0
        // clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Colour cases: with auto capture off, ColorUtils.e; on and ready, the accentColor
            // value; on but not ready, the same value at half alpha.
            long fillColor = !autoCaptureOn ? ColorUtils.e
                    : autoCaptureReady ? ObjectUtils.i(4286633428L) : ColorUtils.b(0.5F, ObjectUtils.i(4286633428L));
            RootModifier base = RootModifier.i;
            ActionHandler2 badgeModifier = ViewMath.background(gk.r(SizeModifiers.size(base, 76.0F), uh3.a),
                    ColorUtils.e, DeviceQuirks.o);
            Boolean capturingKey = capturing;
            // The handler is rebuilt when capturing, function0 or function02 holds its true-result
            // value.
            boolean handlerChanged = (dirty & 0xe) == 4 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072;
            Object rememberedHandler = composer.P();
            Object empty = Composables.a;
            if (handlerChanged || rememberedHandler == empty) {
                // PointerInputHandler gets the toggle, the capturing flag and the capture click,
                // and it is attached keyed by capturing, so the key changes when capture starts or
                // ends.
                rememberedHandler = new PointerInputHandler(function0, capturing, function02);
                composer.k0(rememberedHandler);
            }
            ActionHandler2 pointerModifier = PointerInputModifiers.attachPointerInput((ExportOptions) badgeModifier, capturingKey,
                    (PointerInputEventHandler) rememberedHandler);
            boolean autoCaptureChanged = (dirty & 0x380) == 256;
            Object rememberedSemantics = composer.P();
            if (autoCaptureChanged || rememberedSemantics == empty) {
                rememberedSemantics = new xh(6, autoCaptureOn);
                composer.k0(rememberedSemantics);
            }
            ActionHandler2 semanticsModifier = PointerInputModifiersKt.withPointerInputFlag(pointerModifier, false,
                    (Function1) rememberedSemantics);
            zc2 boxPolicy = ju.d(AppSupport.a0, false);
            int keyHash = Long.hashCode(composer.T);
            sx2 locals = composer.l();
            ActionHandler2 nodeModifier = CloseHelper.z(composer, semanticsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(py1.M0);
            } else {
                composer.n0();
            }
            ComposerSlots.M(composer, boxPolicy, AppSupport.y0);
            ComposerSlots.M(composer, locals, AppSupport.x0);
            ComposerSlots.M(composer, keyHash, AppSupport.z0);
            NodeUpdater.updateKeyHash(composer);
            ComposerSlots.M(composer, nodeModifier, AppSupport.w0);
            ActionHandler2 fillModifier = SizeModifiers.fillMaxSize(base, 1.0F);
            boolean colorChanged = composer.e(fillColor);
            Object rememberedDraw = composer.P();
            if (colorChanged || rememberedDraw == empty) {
                rememberedDraw = new StateLambda(fillColor, 6);
                composer.k0(rememberedDraw);
            }
            CloseHelper.a(fillModifier, (Function1) rememberedDraw, composer, 6);
            // Content by priority: the d71.b indicator while capturing, else the page count as
            // text when it is above zero, else nothing inside the filled circle.
            if (capturing) {
                composer.b0(-1688941353);
                d71.b(null, 32.0F, ColorUtils.b, composer, 432, 1);
                composer.p(false);
            } else if (pageCount > 0) {
                composer.b0(-1688837255);
                ActionButtonRow.b(String.valueOf(pageCount), null, ColorUtils.b, null, 0L, 0L, null, 0L, 0, false, 0,
                        0, ((nc2) composer.j(qc2.b)).b.h, composer, 384, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-1688669080);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // uk3 stores the six arguments and the original i2 in the scope's d field.
            scopeUpdate.d = new uk3(capturing, pageCount, autoCaptureOn, autoCaptureReady, function0, function02, i2);
        }
    }

    /**
     * Maps ordinal 0 to "Colour", 1 to "Document", 2 to "Greyscale" and 3 to "Black and white".
     * Any other ordinal calls Logger.d() and returns null, and a null argument throws
     * NullPointerException at ordinal().
     */
    public static final String filterLabel(LifecycleMode lifecycleMode) {
        int iOrdinal = lifecycleMode.ordinal();
        if (iOrdinal == 0) {
            return "Colour";
        }
        if (iOrdinal == 1) {
            return "Document";
        }
        if (iOrdinal != 2) {
            if (iOrdinal != 3) {
                Logger.d();
                return null;
            }
            return "Black and white";
        }
        return "Greyscale";
    }
}
