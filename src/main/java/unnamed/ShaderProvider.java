package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas R8 merged into one class, picked by kind. Kind 0 is a BrushSpan's shader (the derived
 * state of ShaderBrushSpan): none while the span's size is unspecified or empty, otherwise the
 * shader brush's shader for that size. Other kinds are not written yet.
 */
public final class ShaderProvider implements Function0 {
    public final int kind;
    public final Object owner;

    public ShaderProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BrushSpan span = (BrushSpan) this.owner;
                long size = ((PackedSize) span.size.getValue()).packed;
                if (PackedSize.isEmpty(size)) {
                    return null;
                }
                return ((BrushValue) span.brush).createShader(size);
            }
            default:
                throw new UnsupportedOperationException("Not written yet: ShaderProvider kind " + this.kind);
        }
    }
}
