package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of draw blocks over a packed offset and an animation (PageCaptureKt's focus point
 * drawing, kind 2). Not written yet.
 */
public final class u02 implements Function1 {
    public final int kind;
    public final long offset;
    public final Object animation;

    public u02(int kind, long offset, Object animation) {
        this.kind = kind;
        this.offset = offset;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("Not written yet: u02 kind " + this.kind);
    }
}
