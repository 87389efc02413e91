// Stand-in for androidx.compose.foundation.layout's IntrinsicSizeModifier (the base of the intrinsic
// width and height nodes) under this name: it measures its child with the constraints its subclass
// computes (measureConstraints), constrained by the incoming ones when the subclass enforces them
// (getFlexible), and takes the child's size.
package unnamed;

public abstract class SizeModifier extends ModifierNode implements MeasureModifier {
    public SizeModifier(int defaults) {
    }

    public abstract long measureConstraints(ZoomProvider measurable, long constraints);

    public abstract boolean getFlexible();

    @Override
    public MeasureResult measure(MeasureScope scope, ZoomProvider measurable, long constraints) {
        long content = measureConstraints(measurable, constraints);
        FrameInfo placeable = measurable.measure(getFlexible() ? ConstraintsFactory.constrain(constraints, content) : content);
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock(placeable, 8));
    }
}
