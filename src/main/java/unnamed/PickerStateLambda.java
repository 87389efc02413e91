/*
 * One-argument callback whose kind picks a handler on a shared AnimationConfig. Kind 0 stores a
 * measured size and returns Unit. Any other kind forwards a packed offset to handleOffset and
 * returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PickerStateLambda extends ComposableLambdaBase implements Function1 {
    public final int kind;
    public final AnimationConfig state;

    public PickerStateLambda(AnimationConfig animationConfig, int i) {
        super(1);
        this.kind = i;
        this.state = animationConfig;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        AnimationConfig animationConfig = this.state;
        switch (i) {
            case 0:
                // The packed int size is repacked by packRawOffset before being wrapped as a
                // PackedSize.
                long jF = ListUtils.packRawOffset(((PackedIntSize) obj).packedValue);
                animationConfig.measuredSize.setValue(new PackedSize(jF));
                return UnitValue.INSTANCE;
            default:
                long j = ((PackedOffset) obj).packedValue;
                return animationConfig.handleOffset(j);
        }
    }
}
