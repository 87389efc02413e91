// Stand-in for telephoto's RealZoomableState (the state of a zoomable image) under this name, with the
// members its callers use. Its plain states are snapshot states: sizeState and measuredSize the sizes
// the image and its viewport report, and the inputs its derived values are computed from
// (holderState, contentState, limitsState, layoutState, offsetState, zoomState; positionSolverState,
// scalerState and directionState, the content alignment, scale and layout direction). Its derived
// values (getGestureInputs, getTransform) are the derivedStateOf calculations its maker hands it
// (MapStateSupplier's kinds, which a stand-in can't name); key is the identity its gesture nodes
// are keyed by; scope is the transformable state they drive, as NestedLayoutNode reads it (typed by an
// app class, TypefaceEmojiSource, so this stand-in stands in src). Nothing in the first commit makes a
// zoomable state (rememberZoomableState is not in it), so scope is never set and handleOffset, whose
// work no caller shows, is not written.
package unnamed;

import kotlin.jvm.functions.Function0;

public class AnimationConfig {
    public final Object key = new Object();
    public TypefaceEmojiSource scope;

    public final SnapshotValueState<Object> sizeState = new SnapshotValueState<>(null);
    public final SnapshotValueState<Object> measuredSize = new SnapshotValueState<>(null);
    public final SnapshotValueState<Object> holderState = new SnapshotValueState<>(null);
    public final SnapshotValueState<Object> contentState = new SnapshotValueState<>(null);
    public final SnapshotValueState<Object> limitsState = new SnapshotValueState<>(null);
    public final SnapshotValueState<Object> layoutState = new SnapshotValueState<>(null);
    public final SnapshotValueState<Object> offsetState = new SnapshotValueState<>(null);
    public final SnapshotValueState<Object> zoomState = new SnapshotValueState<>(null);
    public final MutableStateParcelable positionSolverState;
    public final MutableStateParcelable scalerState;
    public final MutableStateParcelable directionState;

    /** The calculations of gestureStateInputs and contentTransformation. */
    public Function0 gestureInputsOf;
    public Function0 transformOf;
    public RangeSpec zoomSpec;

    public AnimationConfig(Object alignment, Object contentScale, Object layoutDirection, RangeSpec zoomSpec) {
        this.positionSolverState = new MutableStateParcelable(alignment, ContentRenderer.STRUCTURAL);
        this.scalerState = new MutableStateParcelable(contentScale, ContentRenderer.STRUCTURAL);
        this.directionState = new MutableStateParcelable(layoutDirection, ContentRenderer.STRUCTURAL);
        this.zoomSpec = zoomSpec;
    }

    public GestureStateInputs getGestureInputs() {
        return (GestureStateInputs) gestureInputsOf.invoke();
    }

    public RealZoomableContentTransformation getTransform() {
        return (RealZoomableContentTransformation) transformOf.invoke();
    }

    /** The viewport size the state was given. */
    public Object getSize() {
        return sizeState.getValue();
    }

    public RangeSpec getZoomRange() {
        return zoomSpec;
    }

    public Object handleOffset(long offset) {
        throw new UnsupportedOperationException("Not written yet: AnimationConfig.handleOffset");
    }

    /** ZoomSpec as the state holds it: the zoom range. */
    public static final class RangeSpec {
        public final ZoomRange zoomRange;

        public RangeSpec(ZoomRange zoomRange) {
            this.zoomRange = zoomRange;
        }
    }

    /** The gesture state calculation (telephoto's GestureStateCalculator): the user's zoom for inputs. */
    public GestureCalculator zoomCalculator;

    public GestureCalculator getZoomCalculator() {
        return zoomCalculator;
    }

    public interface GestureCalculator {
        ZoomState calculate(GestureStateInputs inputs);
    }

    /**
     * The zoomable state's current gesture as ScopedLaunchLambda reads it (a first-commit class, so its
     * type is the caller's). Nothing makes a zoomable state: not written yet.
     */
    public <T> T current() {
        throw new UnsupportedOperationException("Not written yet");
    }
}
