// Stand-in for an R8-merged lambda class under its R8 name ca4 (one class, the kind picks the lambda).
// Kind 1 is material3's toggle button's semantics lambda: it marks the node as a checkbox-like toggle,
// which the stand-in semantics record as nothing more than the node's own state (as in uikt's ca4).
// Kinds 8-25 are the two halves of Compose's VectorConverters (AndroidUtils pairs them into
// TwoWayConverters): 8/25 Float, 9/10 Int and 11/12 Dp (FloatComparator) to and from
// AnimationVector1D. The other pairs' boxed value types (DpOffset, Size, Offset, IntOffset, IntSize,
// Rect) are not shown, so those kinds throw.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

import kotlin.jvm.functions.Function1;

public final class ca4 implements Function1<Object, Object> {
    public final int kind;

    public ca4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return kotlin.Unit.INSTANCE;
            case 8:
                return new AnimationVector1D((Float) value);
            case 25:
                return ((AnimationVector1D) value).getValue();
            case 9:
                return new AnimationVector1D(((Integer) value).floatValue());
            case 10:
                return (int) ((AnimationVector1D) value).getValue();
            case 11:
                return new AnimationVector1D(((FloatComparator) value).value);
            case 12:
                return new FloatComparator(((AnimationVector1D) value).getValue());
            default:
                throw new UnsupportedOperationException("Not written yet: ca4 kind " + kind);
        }
    }
}
