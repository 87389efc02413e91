/*
 * A layout modifier that measures its child with vertical padding taken from the selected item's
 * width, and places the child at a horizontal offset taken from that item's left edge. On the
 * first measure each target is only stored as the starting padding. On later measures an
 * animatable is created lazily from the stored padding, and a PaddingAnimationTask is launched in
 * the node's scope whenever the target moves. Measuring reads each animatable's current value, so
 * the padding and offset follow the running animation. In right-to-left layouts the offset is
 * negated.
 */
package unnamed;

import java.util.List;

public final class PaddingLayoutNode extends ModifierNode implements MeasureModifier {
    public StringState items;
    public int selectedIndex;
    public AnimationSpecBase config;
    public Callback2 startAnimatable;
    public Callback2 topAnimatable;
    public FloatComparator startPadding;
    public FloatComparator topPadding;

    @Override
    public final ad2 f(bd2 measure, ZoomProvider measurable, long constraints) {
        StringState items = this.items;
        mh4 dispatcher = AndroidUtils.pairC;
        if (((List) items.getValue()).isEmpty()) {
            // With no items the node lays out at 0 by 0, and no padding state is touched.
            return measure.R(0, 0, o31.i, new CaseDispatcher(0));
        }
        // selectedIndex must be a valid index into items; otherwise get throws.
        IndicatorBounds item = (IndicatorBounds) ((List) this.items.getValue()).get(this.selectedIndex);
        float targetTop = item.width;
        FloatComparator topPadding = this.topPadding;
        if (topPadding != null) {
            Callback2 anim = this.topAnimatable;
            if (anim == null) {
                // The animatable starts from the padding recorded on an earlier measure, so the
                // first animation runs from the previous target.
                anim = new Callback2(topPadding, dispatcher, null, 12);
                this.topAnimatable = anim;
            }
            // An animation is launched only when the new target differs from the animatable's
            // current target; the last argument, 0 here and 1 for the start animation, tells the
            // two tasks apart.
            if ((!FloatComparator.areEqual(targetTop, ((FloatComparator) anim.target.getValue()).value))) {
                PaddingAnimationTask snap = new PaddingAnimationTask(anim, targetTop, this, null, 0);
                DeviceQuirks.launchJob(this.nodeScope(), null, null, snap, 3);
            }
        } else {
            // First measure: the target is recorded as the starting value and no animation runs,
            // so the next change animates from here.
            this.topPadding = new FloatComparator(targetTop);
        }
        float targetStart = ((IndicatorBounds) ((List) this.items.getValue()).get(this.selectedIndex)).left;
        FloatComparator startPadding = this.startPadding;
        if (startPadding != null) {
            Callback2 anim = this.startAnimatable;
            if (anim == null) {
                anim = new Callback2(startPadding, dispatcher, null, 12);
                this.startAnimatable = anim;
            }
            if ((!FloatComparator.areEqual(targetStart, ((FloatComparator) anim.target.getValue()).value))) {
                PaddingAnimationTask snap = new PaddingAnimationTask(anim, targetStart, this, null, 1);
                DeviceQuirks.launchJob(this.nodeScope(), null, null, snap, 3);
            }
        } else {
            this.startPadding = new FloatComparator(targetStart);
        }

        // Without a running animation the target values are used directly; the offset is mirrored for RTL.
        float dynamicStart;
        wx1 layout = measure.getLayoutDirection();
        Callback2 startAnim = this.startAnimatable;
        if (layout == wx1.Ltr) {
            float f = targetStart;
            // For example, with targetStart 16 and no animatable, the offset is 16 in LTR and −16
            // in RTL.
            dynamicStart = startAnim != null ? ((FloatComparator) startAnim.currentValue()).value : f;
        } else {
            float f2 = targetStart;
            if (startAnim != null) {
                f2 = ((FloatComparator) startAnim.currentValue()).value;
            }
            dynamicStart = -f2;
        }
        float startDp = dynamicStart;

        float dynamicTop = targetTop;
        Callback2 topAnim = this.topAnimatable;
        if (topAnim != null) {
            dynamicTop = ((FloatComparator) topAnim.currentValue()).value;
        }
        float topDp = dynamicTop;

        // The same top value, converted through d0, fills both of the padding bounds passed to
        // ConstraintsSize.withBounds.
        int topPx = measure.d0(topDp);
        int bottomPx = measure.d0(topDp);
        long adjustedConstraints = ConstraintsSize.withBounds(constraints, topPx, bottomPx, 0, 0, 12);
        PlaceableSize placeable = measurable.getFrameInfo(adjustedConstraints);

        // The placement lambda receives the offset in dp; the layout keeps the child's own
        // measured size.
        MultiLambda function = new MultiLambda(placeable, startDp, 2);
        return measure.R(placeable.widthPx, placeable.heightPx, o31.i, function);
    }
}
