/*
 * Runs one step of a per-frame check that decides when a detected polygon has held still long
 * enough to start a capture. Each run publishes the anchor, the packed size and whether an anchor
 * exists into the shared states, then updates counters in a TrackerState that persists across
 * runs. While not tracking, it waits for the anchor to be missing for three frames or to move away
 * from the reference; once tracking, it counts frames in which the anchor stays near its previous
 * position. A progress fraction goes to the radius state, and after three stable frames with the
 * visible state true it passes all its state to PageCaptureKt.startCapture.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PointerTracker implements Runnable {
    public final Polygon $anchor;
    public final MutableState $alphaState;
    public final MutableState $anchorState;
    public final sj0 $scope;
    public final Function0 $onComplete;
    public final on1 $rippleConfig;
    public final MutableState $hoverEnabled;
    public final MutableState $isDismissed;
    public final MutableState $timeoutTimer;
    public final Function4 $onFinish;
    public final MutableState $radiusState;
    /**
     * Two values packed into one long: the high 32 bits and the low 32 bits, each read back as a
     * signed int.
     */
    public final long $size;
    /**
     * Shared counters that outlive a run: run reads and writes isTracking, missingCount,
     * stableFrames and lastAnchor, and only reads referenceAnchor.
     */
    public final TrackerState $trackerState;
    public final MutableState $focusEnabled;
    public final MutableState $isVisibleState;
    public final MutableState $colorState;
    public final Context $context;
    public final CameraDependencies $pressEnabled;
    public final MutableState $pointState;
    public final MutableState $hasAnchorState;
    public final MutableState $resultState;

    public PointerTracker(Polygon anchor, long size, TrackerState trackerState, MutableState isDismissed, MutableState timeoutTimer,
                   MutableState anchorState, MutableState pointState, MutableState hasAnchorState, MutableState isVisibleState,
                   MutableState radiusState, Function0 onComplete, on1 rippleConfig, Context context,
                   sj0 scope, MutableState alphaState, MutableState colorState, Function4 onFinish,
                   CameraDependencies pressEnabled, MutableState hoverEnabled, MutableState focusEnabled, MutableState resultState) {
        this.$anchor = anchor;
        this.$size = size;
        this.$trackerState = trackerState;
        this.$isDismissed = isDismissed;
        this.$timeoutTimer = timeoutTimer;
        this.$anchorState = anchorState;
        this.$pointState = pointState;
        this.$hasAnchorState = hasAnchorState;
        this.$isVisibleState = isVisibleState;
        this.$radiusState = radiusState;
        this.$onComplete = onComplete;
        this.$rippleConfig = rippleConfig;
        this.$context = context;
        this.$scope = scope;
        this.$alphaState = alphaState;
        this.$colorState = colorState;
        this.$onFinish = onFinish;
        this.$pressEnabled = pressEnabled;
        this.$hoverEnabled = hoverEnabled;
        this.$focusEnabled = focusEnabled;
        this.$resultState = resultState;
    }

    @Override
    public final void run() {
        int initialIndex = PageCaptureKt.initialIndex;
        // Nothing is published or counted while the dismissed state is true or while the timeout
        // state holds any value.
        if (!(Boolean) $isDismissed.getValue() && (Integer) $timeoutTimer.getValue() == null) {
            $anchorState.setValue($anchor);
            long size = $size;
            SizeValue sizeValue = new SizeValue(size);
            $pointState.setValue(sizeValue);
            boolean ready = false;
            $hasAnchorState.setValue($anchor != null);
            // Diagonal of the packed width/height
            float fHypot = (float) Math.hypot(
                    (float) (int) (size >> 32),
                    (float) (int) (size & 0xffffffffL)
            );
            TrackerState trackerState2 = $trackerState;
            // Only one branch runs per call, so the frame that switches tracking on never counts
            // toward stability and cannot set ready.
            if (!trackerState2.isTracking) {
                // Start tracking once the anchor is missing for 3 frames or moved away from the reference
                int missing = $anchor == null ? trackerState2.missingCount + 1 : 0;
                trackerState2.missingCount = missing;
                boolean missingEnough = missing >= 3;
                boolean movedAway;
                if ($anchor != null) {
                    Polygon referenceAnchor = trackerState2.referenceAnchor;
                    // With no reference yet, any present anchor counts as moved away; otherwise
                    // the threshold is 10% of the diagonal, e.g. 500 for a 3000 by 4000 size.
                    movedAway = referenceAnchor == null || !Copy.isNear($anchor, referenceAnchor, fHypot * 0.1f);
                } else {
                    movedAway = false;
                }
                if (missingEnough || movedAway) {
                    trackerState2.isTracking = true;
                    // Restarting stableFrames at zero means stability is counted only from frames
                    // after tracking begins.
                    trackerState2.stableFrames = 0;
                }
                // lastAnchor is updated even while not tracking, so the first tracking frame
                // compares against the anchor seen just before it.
                trackerState2.lastAnchor = $anchor;
            } else {
                // Count consecutive frames in which the anchor stays in place
                Polygon lastAnchor;
                // The tolerance is a quarter of the move threshold, 2.5% of the diagonal, e.g. 125
                // for a 3000 by 4000 size; a missing anchor on either frame breaks the run of
                // stable frames.
                boolean closeEnough = $anchor != null && (lastAnchor = trackerState2.lastAnchor) != null && Copy.isNear(
                        $anchor,
                        lastAnchor,
                        fHypot * 0.025f
                );
                trackerState2.lastAnchor = $anchor;
                int stable;
                if (closeEnough) {
                    stable = trackerState2.stableFrames + 1;
                } else {
                    stable = 0;
                }
                trackerState2.stableFrames = stable;
                // ready is true on the third consecutive close frame and on every later one while
                // the anchor stays put.
                if (stable >= 3) {
                    ready = true;
                }
            }
            // Progress is stableFrames / 3 clamped to [0, 1], e.g. one stable frame gives about
            // 0.33 and five give 1.0; it is 0 when not tracking or when readIsReady reports false.
            Float progress = PageCaptureKt.readIsReady($isVisibleState) && trackerState2.isTracking ?
                    Toggles.clamp(
                            trackerState2.stableFrames / 3.0F,
                            0.0f,
                            1.0f
                    ) : 0.0F;
            $radiusState.setValue(progress);
            // The capture also requires the visible state's raw Boolean to be true, read directly
            // rather than through readIsReady.
            if ((Boolean) $isVisibleState.getValue() && ready) {
                PageCaptureKt.startCapture(
                        trackerState2,
                        $onComplete,
                        $rippleConfig,
                        $context,
                        $isDismissed,
                        $hasAnchorState,
                        $anchorState,
                        $radiusState,
                        $scope,
                        $alphaState,
                        $colorState,
                        $onFinish,
                        $pressEnabled,
                        $hoverEnabled,
                        $focusEnabled,
                        $resultState,
                        $timeoutTimer
                );
            }
        }
    }
}
