package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merges many no-argument lambdas into this class; kind picks the body. Kind 27 is the default of
 * Surface's LocalSurfaceOverlay, the absolute tonal elevation 0 dp. The other kinds (the initial
 * states PageCaptureKt remembers, kinds 9 to 14) are not written yet.
 */
public final class l83 implements Function0 {
    public final int kind;

    public l83(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                return new nx0(0.0F);
            default:
                throw new UnsupportedOperationException("Not written yet: l83 kind " + this.kind);
        }
    }
}
