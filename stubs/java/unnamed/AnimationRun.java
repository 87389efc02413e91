// Stand-in for androidx.compose.animation.core.AnimationScope under this name: the running value (as
// state), the converter and velocity vector of an animation, and cancelAnimation, which stops it
// (DragController, its base, is the name the lazy list's scroll-to-item step reads it by).
package unnamed;

public class AnimationRun extends DragController {
    public final SnapshotValueState valueState;
    public final DefaultDispatcher converter;
    public tg velocityVector;
    public boolean isRunning = true;
    public final kotlin.jvm.functions.Function0 onCancel;

    public AnimationRun(Object initialValue, DefaultDispatcher converter, tg velocityVector,
            kotlin.jvm.functions.Function0 onCancel) {
        super(new SnapshotValueState(initialValue));
        this.valueState = offsetValue;
        this.converter = converter;
        this.velocityVector = velocityVector;
        this.onCancel = onCancel;
    }

    @Override
    public void cancelAnimation() {
        isRunning = false;
        if (onCancel != null) {
            onCancel.invoke();
        }
    }
}
