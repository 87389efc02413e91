/*
 * Implements one Function1 whose behaviour depends on kind, using the shared float value and the
 * target object. Kind 0 scales a sheet's graphics layer and moves its transform origin with the
 * drag offset. Kind 1 records whether a callback is consumed, based on the value's range. Kind 2
 * places a child at the value rounded to pixels. Any other kind drives an animation clock from
 * frame times.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Several one-argument lambdas sharing a float value; {@link #kind} picks which one runs. */
public final class MultiLambda implements Function1 {
    public final int kind;
    public final float value;
    public final Object target;

    /**
     * This constructor always selects kind 1, which needs a TargetHolder as its target.
     */
    public MultiLambda(float value, TargetHolder holder) {
        this.kind = 1;
        this.value = value;
        this.target = holder;
    }

    public MultiLambda(Object target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean unscaled = true;
        Unit unit = Unit.INSTANCE;
        boolean consumed = false;
        float f2 = this.value;
        Object obj2 = this.target;

        switch (kind) {
            case 0: {
                SheetState sheetState = (SheetState) obj2;
                Scope2 scope2 = (Scope2) obj;
                float offset = ((ProgressState) sheetState.dragState.offset).getFloatValue();
                // The low 32 bits of the packed size are read back as the float height.
                float height = Float.intBitsToFloat((int) (scope2.size & 0xFFFFFFFFL));
                // Skipping NaN values and a zero height avoids dividing by zero; for example
                // offset 50 and height 200 put the origin's y at (50 + 200) / 200 = 1.25.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    scope2.setScaleX(ListUtil.horizontalScale(scope2, f2));
                    scope2.setScaleY(ListUtil.verticalScale(scope2, f2));
                    scope2.setTransformOrigin(ComponentLayout.packOffset(0.5f, (offset + height) / height));
                }
                return unit;
            }
            case 1: {
                TargetHolder holder = (TargetHolder) obj2;
                HasResult callbackWithResult = (HasResult) obj;
                boolean waiting = ObjectUtils.areEqual(callbackWithResult.getStatus(), "waiting");
                boolean inRange;
                if (callbackWithResult.getOrientation() != null) {
                    Orientation orientation = callbackWithResult.getOrientation();
                    // A Horizontal orientation needs a value of at most 30, and any other
                    // orientation needs one above 30 and at most 90; for example 45 counts only
                    // when the orientation is not Horizontal.
                    inRange = orientation == Orientation.Horizontal ? f2 <= 30.0f : f2 > 30.0f && f2 <= 90.0f;
                } else {
                    inRange = false;
                }
                // Consumption is sticky: once holder.consumed is true it stays true, and the
                // lambda returns the negation as a Boolean.
                if (holder.consumed || waiting && inRange) {
                    consumed = true;
                }
                holder.consumed = consumed;
                return !consumed;
            }
            case 2: {
                PlaceableSize placeable = (PlaceableSize) obj2;
                DrawHelper drawHelper = (DrawHelper) obj;
                drawHelper.place(placeable, drawHelper.roundToPx(f2), 0, 0.0f);
                return unit;
            }
            default: {
                Scope scope = (Scope) obj2;
                long longValue = (Long) obj;
                boolean paused = scope.isPaused();
                TimeBase startTime = scope.startTime;
                if (!paused) {
                    // Long.MIN_VALUE marks a clock that has not started, so the first unpaused
                    // frame sets the start time and flags the owner as running.
                    if (startTime.get() == Long.MIN_VALUE) {
                        startTime.set(longValue);
                        scope.owner.running.setValue(Boolean.TRUE);
                    }
                    long elapsed = longValue - startTime.get();
                    // A nonzero value divides the elapsed time, so 1000 elapsed with a value of 2
                    // becomes 500; a zero value leaves it unchanged and is the only case that
                    // passes true to update.
                    if (f2 != 0.0f) {
                        elapsed = DeviceQuirks.roundToLong((double) elapsed / f2);
                    }
                    // Play time is updated only when the scope has no target.
                    if (scope.target == null) {
                        scope.playTime.set(elapsed);
                    }
                    scope.update(elapsed, f2 != 0.0f ? false : unscaled);
                }
                return unit;
            }
        }
    }
}
