/*
 * Measures an embedded Android view holder for a layout system. Each intrinsic query runs a real
 * View.measure pass, bounding one axis by the given size and leaving the other UNSPECIFIED, then
 * reads the measured dimension. The full measure pass copies nonzero minimum constraints onto the
 * first child. It then measures the holder within the min–max range using its layout params and
 * reports that size with a placement built from the holder and node. A holder with no children
 * takes the minimum size and an empty placement.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewMeasurePolicy implements IntrinsicMeasurePolicy {
    public final EmbeddedViewHolder holder;
    public final py1 node;

    public ViewMeasurePolicy(EmbeddedViewHolder holder, py1 node) {
        this.holder = holder;
        this.node = node;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, List measurables, int size) {
        EmbeddedViewHolder holder = this.holder;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        // makeMeasureSpec(0, 0) is the UNSPECIFIED mode, so the height is left free. The width
        // spec comes from childSpec over 0..size and the params' width.
        holder.measure(MeasureSpecs.childSpec(holder, 0, size, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        // Reads the height set by the pass just run, so the order of measure then read matters.
        return holder.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, List measurables, int size) {
        EmbeddedViewHolder holder = this.holder;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        // Mirrors maxIntrinsicHeight with the axes swapped: the height is bounded by size and the
        // params' height, and the width is left free.
        holder.measure(View.MeasureSpec.makeMeasureSpec(0, 0), MeasureSpecs.childSpec(holder, 0, size, layoutParams.height));
        return holder.getMeasuredWidth();
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measure, List measurables, long constraints) {
        EmbeddedViewHolder holder = this.holder;
        // With no child there is nothing to measure. For example, minimum constraints of 0×0 give
        // an empty 0×0 layout.
        if (holder.getChildCount() == 0) {
            return measure.layout(ConstraintsSize.minWidth(constraints), ConstraintsSize.minHeight(constraints), EmptyMapping.INSTANCE, new PlacementBlock(0));
        }
        // Only nonzero minimums are copied to the first child, so a zero constraint leaves the
        // child's own minimum untouched.
        if (ConstraintsSize.minWidth(constraints) != 0) {
            holder.getChildAt(0).setMinimumWidth(ConstraintsSize.minWidth(constraints));
        }
        if (ConstraintsSize.minHeight(constraints) != 0) {
            holder.getChildAt(0).setMinimumHeight(ConstraintsSize.minHeight(constraints));
        }
        int minWidth = ConstraintsSize.minWidth(constraints);
        int maxWidth = ConstraintsSize.maxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        int widthSpec = MeasureSpecs.childSpec(holder, minWidth, maxWidth, layoutParams.width);
        int minHeight = ConstraintsSize.minHeight(constraints);
        int maxHeight = ConstraintsSize.maxHeight(constraints);
        ViewGroup.LayoutParams layoutParams2 = holder.getLayoutParams();
        // The width spec is built before the height spec. Both read the holder's layout params
        // fresh, so a change to the params shows up on the next pass.
        holder.measure(widthSpec, MeasureSpecs.childSpec(holder, minHeight, maxHeight, layoutParams2.height));
        int measuredWidth = holder.getMeasuredWidth();
        int measuredHeight = holder.getMeasuredHeight();
        // Reports the holder's measured size unchanged, which may fall outside the constraints if
        // the view ignores its specs.
        return measure.layout(measuredWidth, measuredHeight, EmptyMapping.INSTANCE, new ViewPlacement(holder, this.node, 2));
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, List measurables, int size) {
        EmbeddedViewHolder holder = this.holder;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        // Same pass as maxIntrinsicHeight, so the minimum and maximum intrinsic heights always
        // come out equal for a given size.
        holder.measure(MeasureSpecs.childSpec(holder, 0, size, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return holder.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, List measurables, int size) {
        EmbeddedViewHolder holder = this.holder;
        ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
        // Same pass as maxIntrinsicWidth, so the minimum and maximum intrinsic widths always come
        // out equal.
        holder.measure(View.MeasureSpec.makeMeasureSpec(0, 0), MeasureSpecs.childSpec(holder, 0, size, layoutParams.height));
        return holder.getMeasuredWidth();
    }
}
