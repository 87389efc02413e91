/*
 * Applies a float delta to one of three targets chosen by kind and returns how much of it was
 * used. Kind 0 steps a paged layout's drag state, kind 1 converts the delta and drags a slider's
 * handle, and any other kind moves a sheet's progress within its bounds. Kind 0 and the default
 * kind also record the new value in the AnimationFrames held as state.
 */
package unnamed;

public final class FloatStepper implements FloatUpdater {
    /**
     * Picks the branch of apply: 0, 1, or anything else; target and state must have the types that
     * branch casts to.
     */
    public final int kind;
    public final Object target;
    public final Object state;

    public FloatStepper(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public float apply(float delta) {
        switch (kind) {
            case 0: {
                PagedLayoutView layout = (PagedLayoutView) target;
                AnimationFrames frames = (AnimationFrames) state;
                float newAnim = layout.dragState.step(delta);
                // Consumed is the new value minus the current progress (a NaN progress counts as
                // 0), e.g. progress 10 stepped to 14 consumes 4.
                float progress = ((FloatHolder) layout.dragState.progress).current();
                float consumed = newAnim - (Float.isNaN(progress) ? 0.0f : progress);
                AnimationFrames.record(frames, newAnim);
                return consumed;
            }
            case 1: {
                SliderState2 slider = (SliderState2) target;
                DragHandle handle = (DragHandle) state;
                // A non-zero delta throws when the check returns false; a zero delta never
                // consults the check.
                if (Math.abs(delta) != 0.0f && !(Boolean) slider.cancelledCheck.invoke()) {
                    throw new FlingCancelledException(0, "The fling animation was cancelled");
                }
                return slider.toExternal(slider.clamp(handle.drag(slider.flipOffset(slider.toInternal(delta)), 2)));
            }
            default: {
                // Move by delta within the bounds (a NaN position counts as 0) and return the part consumed.
                SheetState sheet = (SheetState) target;
                AnimationFrames frames = (AnimationFrames) state;
                float current = Float.isNaN(((FloatHolder) sheet.module.progress).current())
                        ? 0.0f : ((FloatHolder) sheet.module.progress).current();
                // For example, progress 0.8, delta 0.5 and bounds 0 to 1 give a new value of 1 and
                // a consumed amount of 0.2.
                float newValue = ComponentLayout.clamp(
                        current + delta,
                        sheet.module.bounds().lower(),
                        sheet.module.bounds().upper()
                );
                float consumed = newValue - current;
                AnimationFrames.record(frames, newValue);
                return consumed;
            }
        }
    }
}
