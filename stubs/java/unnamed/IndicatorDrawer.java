// Stand-in for Material3 RadioButton's Canvas block under this name (kind 0, the only one the first
// commit makes): the ring (10 dp radius, 2 dp stroke) and, while the animated dot radius is above
// zero, the dot, both in the animated colour. The stand-in's draw calls draw nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndicatorDrawer implements Function1 {
    public final AnimatedState color;
    public final AnimatedState dotRadius;
    public final int kind;

    public IndicatorDrawer(AnimatedState color, AnimatedState dotRadius, int kind) {
        this.color = color;
        this.dotRadius = dotRadius;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        p01 scope = (p01) receiver;
        float strokeWidth = scope.toPx(2.0F);
        Object radioColor = color.getValue();
        scope.drawCircle(radioColor, scope.toPx(10.0F) - strokeWidth / 2.0F, scope.j0(),
                new StrokeStyle(strokeWidth, 0.0F, 0, 0, 14));
        float dot = ((Number) dotRadius.getValue()).floatValue();
        if (dot > 0.0F) {
            scope.drawCircle(radioColor, scope.toPx(dot) - strokeWidth / 2.0F, scope.j0(), q01.FILL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
