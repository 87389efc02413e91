// Stand-in for androidx.compose.ui.node.LayoutModifierNode under this name: measure and the four
// intrinsics. The first commit's nodes override them under several scope and result names (bd2 <-
// MeasureScope, LayoutScope; ad2, LayoutResult; f = measure; IntrinsicScope, ka2, IntrinsicMeasurable), so
// each overload hands on to the next and the one a node overrides answers for all of them. Scopes
// and results are one object under every name (MeasureResultValue), so the casts hold.
package unnamed;

public interface MeasureModifier extends fy1 {
    default LayoutResult measure(LayoutScope scope, ZoomProvider measurable, long constraints) {
        return (LayoutResult) f(scope, measurable, constraints);
    }

    default ad2 f(bd2 scope, ZoomProvider measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }

    default ad2 measure(bd2 scope, ZoomProvider measurable, long constraints) {
        return (ad2) measure((MeasureScope) scope, measurable, constraints);
    }

    default MeasureResult measure(MeasureScope scope, ZoomProvider measurable, long constraints) {
        return measure((LayoutScope) scope, measurable, constraints);
    }

    default boolean usesMeasuredBounds() {
        return true;
    }

    default int minIntrinsicWidth(IntrinsicMeasurable scope, ZoomProvider measurable, int height) {
        return minIntrinsicWidth((ka2) scope, measurable, height);
    }

    default int minIntrinsicWidth(ka2 scope, ZoomProvider measurable, int height) {
        return minIntrinsicWidth((IntrinsicScope) scope, measurable, height);
    }

    default int minIntrinsicWidth(IntrinsicScope scope, ZoomProvider measurable, int height) {
        return measurable.getZoomStepIndex(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasurable scope, ZoomProvider measurable, int height) {
        return maxIntrinsicWidth((ka2) scope, measurable, height);
    }

    default int maxIntrinsicWidth(ka2 scope, ZoomProvider measurable, int height) {
        return maxIntrinsicWidth((IntrinsicScope) scope, measurable, height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, ZoomProvider measurable, int height) {
        return measurable.getLensFacing(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasurable scope, ZoomProvider measurable, int width) {
        return minIntrinsicHeight((ka2) scope, measurable, width);
    }

    default int minIntrinsicHeight(ka2 scope, ZoomProvider measurable, int width) {
        return minIntrinsicHeight((IntrinsicScope) scope, measurable, width);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, ZoomProvider measurable, int width) {
        return measurable.getMinZoom(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasurable scope, ZoomProvider measurable, int width) {
        return maxIntrinsicHeight((ka2) scope, measurable, width);
    }

    default int maxIntrinsicHeight(ka2 scope, ZoomProvider measurable, int width) {
        return maxIntrinsicHeight((IntrinsicScope) scope, measurable, width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, ZoomProvider measurable, int width) {
        return measurable.getMaxZoom(width);
    }
}
