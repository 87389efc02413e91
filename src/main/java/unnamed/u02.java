package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 merge of draw blocks over a packed offset and an animation. Kind 2 is PageCaptureKt's focus
 * ring: corner brackets (as the framing guide draws them) around the focus point, closing in from
 * 1.5 times their size as the animation runs from 0 to 1.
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
        if (kind != 2) {
            throw new UnsupportedOperationException("Not written yet: u02 kind " + this.kind);
        }
        p01 scope = (p01) drawScope;
        float half = scope.G(36.0F) * (1.5F - 0.5F * (Float) ((Callback2) animation).getValue());
        float x = Geometry.x(offset);
        float y = Geometry.y(offset);
        cs1.S(scope, za0.f, List.of(new wm2(Geometry.pack(x - half, y - half)), new wm2(Geometry.pack(x + half, y - half)),
                new wm2(Geometry.pack(x + half, y + half)), new wm2(Geometry.pack(x - half, y + half))),
                scope.G(12.0F), scope.G(2.0F));
        return Unit.INSTANCE;
    }
}
