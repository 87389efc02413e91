// Stand-in for Compose foundation's PivotBringIntoViewSpec (the BringIntoViewSpec of TV devices)
// under the name DefaultSpec: it scrolls so that the item's leading edge sits at 30% of the
// container, or, when the item fits the container but not from there, so that its trailing edge
// meets the container's end.
package unnamed;

public class DefaultSpec implements OffsetFunction {
    public final float parentFraction = 0.3f;
    public final float childFraction = 0.0f;

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float leading = offset;
        float trailing = offset + size;
        float itemSize = Math.abs(trailing - leading);
        boolean childSmallerThanParent = itemSize <= containerSize;
        float initialTarget = parentFraction * containerSize - childFraction * itemSize;
        float spaceAvailable = containerSize - initialTarget;
        float target = childSmallerThanParent && spaceAvailable < itemSize ? containerSize - itemSize : initialTarget;
        return leading - target;
    }
}
