package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConstantDurationScale implements kg2 {
    public static final ConstantDurationScale INSTANT = new ConstantDurationScale(0);
    public final int mode;

    public ConstantDurationScale(int mode) {
        this.mode = mode;
    }

    @Override
    public final ij0 y(ij0 context) {
        return t50.D(this, context);
    }

    @Override
    public final gj0 C(hj0 key) {
        return t50.l(this, key);
    }

    /**
     * Fold step with one element: the operation is called once with the accumulator and this
     * element.
     */
    @Override
    public final Object G(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ij0 H(hj0 key) {
        return t50.A(this, key);
    }

    // Mode 0 scales durations to zero; other modes keep them unchanged.
    @Override
    public final float I() {
        switch (this.mode) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
