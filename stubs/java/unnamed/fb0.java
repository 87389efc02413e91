// Stand-in for an R8-merged lambda under its R8 name fb0: a Compose transfer function (kind 0 the
// electro-optical one, to linear; kind 1 the opto-electronic one, from linear) as the
// DoubleUnaryOperator android.graphics.ColorSpace.Rgb takes.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class fb0 implements DoubleUnaryOperator {
    public final int kind;
    public final DoubleUnaryOperator function;

    public fb0(int kind, DoubleUnaryOperator function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public double applyAsDouble(double operand) {
        return function.applyAsDouble(operand);
    }
}
