// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under the name
// DerivedStateComputer gives it: toFraction is positionOf (NaN for a value without an anchor),
// fromFraction is closestAnchor (null without anchors). SheetAnchors implements it.
package unnamed;

public interface AnchorConverter {
    float toFraction(Object value);

    Object fromFraction(float position);
}
