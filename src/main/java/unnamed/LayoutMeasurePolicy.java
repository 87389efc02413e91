/*
 * Measures a list of children against the packed constraints j and reports a size plus a placer,
 * choosing its strategy by the kind passed to the constructor. The static instances cover kinds 0
 * to 6; the public constructor accepts any kind, with 7 giving an equal-width row and every value
 * above 7 a layout of tagged text, action and dismiss children. Branches that measure children
 * call getFrameInfo on each one, collect the resulting PlaceableSize values in order for a placer,
 * and pass width, height, no alignment lines and that placer to measureScope.layout. Kinds 2, 3, 4
 * and 6 measure no children and size themselves purely from the constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutMeasurePolicy implements IntrinsicMeasurePolicy {
    public static final LayoutMeasurePolicy Box;
    /**
     * Shared placer used by kind 3; kinds 2, 4, 6 and 7 create a new CaseDispatcher(0) on each
     * measure instead.
     */
    public static final CaseDispatcher Fallback;
    public static final LayoutMeasurePolicy Column;
    public static final LayoutMeasurePolicy Flow;
    public static final LayoutMeasurePolicy Overlay;
    public static final LayoutMeasurePolicy Row;
    public static final LayoutMeasurePolicy Snackbar;
    public static final LayoutMeasurePolicy Wrap;
    /**
     * Selects the branch in measure: 0 to 6 match the static instances, 7 is the equal-width row,
     * and any larger value reaches the default branch.
     */
    public final int kind;

    static {
        Overlay = new LayoutMeasurePolicy(0);
        Row = new LayoutMeasurePolicy(1);
        Column = new LayoutMeasurePolicy(2);
        Box = new LayoutMeasurePolicy(3);
        Fallback = new CaseDispatcher(0);
        Flow = new LayoutMeasurePolicy(4);
        Wrap = new LayoutMeasurePolicy(5);
        Snackbar = new LayoutMeasurePolicy(6);
    }

    public LayoutMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final MeasuredLayout measure(MeasuringScope measureScope, List list, long j) {
        int i3 = this.kind;
        NoAlignmentLines emptyMap = NoAlignmentLines.INSTANCE;
        switch (i3) {
            // Kind 0 measures every child with the incoming constraints and takes the largest
            // width and the largest height separately, so children of 100x20 and 40x60 give
            // 100x60.
            case 0: {
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int width = 0;
                int height = 0;
                for (int index = 0; index < size; index++) {
                    PlaceableSize placeable = ((ZoomProvider) list.get(index)).getFrameInfo(j);
                    width = Math.max(width, placeable.width);
                    height = Math.max(height, placeable.height);
                    arrayList.add(placeable);
                }
                // With no children the size falls back to the minimum constraints rather than 0x0.
                if (list.isEmpty()) {
                    width = ConstraintsSize.minWidth(j);
                    height = ConstraintsSize.minHeight(j);
                }
                return measureScope.layout(width, height, emptyMap, new ListPlacer(0, arrayList));
            }
            case 1: {
                // Kind 1 branches on child count: none gives 0x0 with the empty placer, one child
                // is sized and placed alone, and several use kind 0's maximum rule.
                int size = list.size();
                MeasuredLayout result;
                if (size != 0) {
                    if (size != 1) {
                        ArrayList arrayList = new ArrayList(list.size());
                        int count = list.size();
                        int width = 0;
                        int height = 0;
                        for (int index = 0; index < count; index++) {
                            PlaceableSize placeable = ((ZoomProvider) list.get(index)).getFrameInfo(j);
                            width = Math.max(width, placeable.width);
                            height = Math.max(height, placeable.height);
                            arrayList.add(placeable);
                        }
                        result = measureScope.layout(width, height, emptyMap, new MultiPlacer(0, arrayList));
                    } else {
                        PlaceableSize placeable = ((ZoomProvider) list.get(0)).getFrameInfo(j);
                        result = measureScope.layout(placeable.width, placeable.height, emptyMap, new SinglePlacer(0, placeable));
                    }
                } else {
                    result = measureScope.layout(0, 0, emptyMap, StaticPlacers.NONE);
                }
                return result;
            }
            // Kinds 2 and 4 take the minimum constraints without measuring children.
            case 2:
                return measureScope.layout(ConstraintsSize.minWidth(j), ConstraintsSize.minHeight(j), emptyMap, new CaseDispatcher(0));
            // Kind 3 fills the maximum constraints.
            case 3:
                return measureScope.layout(ConstraintsSize.maxWidth(j), ConstraintsSize.maxHeight(j), emptyMap, Fallback);
            case 4:
                return measureScope.layout(ConstraintsSize.minWidth(j), ConstraintsSize.minHeight(j), emptyMap, new CaseDispatcher(0));
            // Kind 5 works like kind 0 but has no empty-list fallback, so no children yields 0x0.
            case 5: {
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int width = 0;
                int height = 0;
                for (int index = 0; index < size; index++) {
                    PlaceableSize placeable = ((ZoomProvider) list.get(index)).getFrameInfo(j);
                    width = Math.max(width, placeable.width);
                    height = Math.max(height, placeable.height);
                    arrayList.add(placeable);
                }
                return measureScope.layout(width, height, emptyMap, new ListPlacer(5, arrayList));
            }
            // Kind 6 takes the maximum in each bounded dimension and 0 in each unbounded one.
            case 6:
                return measureScope.layout(ConstraintsSize.hasBoundedWidth(j) ? ConstraintsSize.maxWidth(j) : 0, ConstraintsSize.hasBoundedHeight(j) ? ConstraintsSize.maxHeight(j) : 0, emptyMap, new CaseDispatcher(0));
            // Kind 7 spans the maximum width; its height starts at the minimum height and can only
            // grow.
            case 7: {
                int width = ConstraintsSize.maxWidth(j);
                int height = ConstraintsSize.minHeight(j);
                int size = list.size();
                MeasuredLayout result;
                if (size < 1) {
                    result = measureScope.layout(width, height, emptyMap, new CaseDispatcher(0));
                } else {
                    ArrayList arrayList;
                    // Without a fixed width, each child is measured at exactly the minimum height
                    // and any width from 0 up, constrained to j.
                    if (!ConstraintsSize.hasFixedWidth(j)) {
                        arrayList = new ArrayList(list.size());
                        int count = list.size();
                        for (int index = 0; index < count; index++) {
                            ZoomProvider measurable = (ZoomProvider) list.get(index);
                            if (height < 0) {
                                ArgumentChecks.fail("height must be >= 0");
                            }
                            arrayList.add(measurable.getFrameInfo(ConstraintsFactory.constrain(j, ConstraintsFactory.create(0, Integer.MAX_VALUE, height, height))));
                        }
                    } else {
                        // Each child gets an equal share of the width; the row takes the tallest child's height.
                        int itemWidth = width / size;
                        int count = list.size();
                        for (int index = 0; index < count; index++) {
                            // getLensFacing supplies each child's height at itemWidth, and the
                            // tallest result wins, clipped to the maximum height. With maxWidth
                            // 320 and 3 children, itemWidth is 106 and 2 pixels stay unused.
                            int itemHeight = ((ZoomProvider) list.get(index)).getLensFacing(itemWidth);
                            if (height < itemHeight) {
                                int maxHeight = ConstraintsSize.maxHeight(j);
                                if (itemHeight > maxHeight) {
                                    itemHeight = maxHeight;
                                }
                                height = itemHeight;
                            }
                        }
                        arrayList = new ArrayList(list.size());
                        int total = list.size();
                        for (int index = 0; index < total; index++) {
                            ZoomProvider measurable = (ZoomProvider) list.get(index);
                            if (((itemWidth >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
                                ArgumentChecks.fail("width and height must be >= 0");
                            }
                            // The second pass measures every child at exactly itemWidth by the
                            // final row height, so all cells come out the same size.
                            arrayList.add(measurable.getFrameInfo(ConstraintsFactory.constrain(j, ConstraintsFactory.create(itemWidth, itemWidth, height, height))));
                        }
                    }
                    result = measureScope.layout(width, height, emptyMap, new ListPlacer(2, arrayList));
                }
                return result;
            }
            default: {
                // For any other kind, the layout width is the maximum width capped at 600 dp; with
                // maxWidth 1080 px and 600 dp equal to 1200 px, it is 1080.
                final int iMin = Math.min(ConstraintsSize.maxWidth(j), measureScope.toPx(600.0f));
                Iterator it = list.iterator();
                Object actionItem;
                // Only the first child tagged "action" is used. It is measured with the unmodified
                // constraints, and when it is absent its width and height count as 0.
                while (true) {
                    if (it.hasNext()) {
                        actionItem = it.next();
                        ZoomProvider measurable4 = (ZoomProvider) actionItem;
                        Object role = TagListBuilder.tagOf(measurable4);
                        if (ValueChecks.areEqual(role, "action")) {
                            break;
                        }
                    } else {
                        actionItem = null;
                        break;
                    }
                }
                ZoomProvider measurable5 = (ZoomProvider) actionItem;
                PlaceableSize actionPlaceable2 = measurable5 != null ? measurable5.getFrameInfo(j) : null;
                Iterator it2 = list.iterator();
                Object dismissItem;
                // The "dismissAction" child is found and measured the same way as the action
                // child.
                while (true) {
                    if (it2.hasNext()) {
                        dismissItem = it2.next();
                        ZoomProvider dismissMeasurable = (ZoomProvider) dismissItem;
                        Object role2 = TagListBuilder.tagOf(dismissMeasurable);
                        if (ValueChecks.areEqual(role2, "dismissAction")) {
                            break;
                        }
                    } else {
                        dismissItem = null;
                        break;
                    }
                }
                ZoomProvider measurable6 = (ZoomProvider) dismissItem;
                PlaceableSize dismissPlaceable2 = measurable6 != null ? measurable6.getFrameInfo(j) : null;
                int actionWidth = actionPlaceable2 != null ? actionPlaceable2.width : 0;
                int actionHeight = actionPlaceable2 != null ? actionPlaceable2.height : 0;
                int dismissWidth = dismissPlaceable2 != null ? dismissPlaceable2.width : 0;
                int dismissHeight = dismissPlaceable2 != null ? dismissPlaceable2.height : 0;
                // The text gets what remains after the action and dismiss widths, less an 8 dp gap
                // when there is no dismiss child, and never less than the minimum width. With iMin
                // 1080, action 200, no dismiss and 8 dp equal to 16 px, that is 864.
                int textMaxWidth = ((iMin - actionWidth) - dismissWidth) - (dismissWidth == 0 ? measureScope.toPx(8.0f) : 0);
                int minWidth = ConstraintsSize.minWidth(j);
                final int iMax = Math.max(textMaxWidth, minWidth);
                // The first child tagged "text" is required; if none exists the loop ends and the
                // exception below is thrown.
                final Iterator iterator3 = list.iterator();
                while (iterator3.hasNext()) {
                    ZoomProvider measurable7 = (ZoomProvider) iterator3.next();
                    Object tag = TagListBuilder.tagOf(measurable7);
                    if (ValueChecks.areEqual(tag, "text")) {
                        // The text is measured against constraints copied from j with 0 and iMax
                        // passed to ConstraintsSize.copy.
                        PlaceableSize textPlaceable = measurable7.getFrameInfo(ConstraintsSize.copy(j, 0, iMax, 0, 0, 9));
                        BaselineKey firstLine = Baselines.first;
                        int firstBaseline = textPlaceable.baselineOf(firstLine);
                        int lastBaseline = textPlaceable.baselineOf(Baselines.last);
                        // Dismiss sits flush with the right edge at iMin, and the action sits
                        // directly to its left.
                        int dismissX = iMin - dismissWidth;
                        int actionX = dismissX - actionWidth;
                        int containerHeight;
                        int textY;
                        int actionY;
                        // Single-line text (or unknown baselines) is centred; multi-line text is placed by its first baseline.
                        if ((firstBaseline != lastBaseline && firstBaseline != Integer.MIN_VALUE && lastBaseline != Integer.MIN_VALUE ? 0 : 1) != 0) {
                            // The container is at least 48 dp high and as tall as the taller
                            // button.
                            containerHeight = Math.max(measureScope.toPx(48.0f), Math.max(actionHeight, dismissHeight));
                            textY = (containerHeight - textPlaceable.height) / 2;
                            if (actionPlaceable2 != null) {
                                int alignBaseline = actionPlaceable2.baselineOf(firstLine);
                                // Integer.MIN_VALUE means the action has no first baseline, which
                                // leaves it at the top. Otherwise the baselines are lined up: a
                                // container of 96 px and text 40 px high give textY 28, and text
                                // baseline 30 with action baseline 25 gives actionY 30 + 28 - 25 =
                                // 33.
                                if (alignBaseline != Integer.MIN_VALUE) {
                                    actionY = firstBaseline + textY - alignBaseline;
                                } else {
                                    actionY = 0;
                                }
                            } else {
                                actionY = 0;
                            }
                        } else {
                            // Multi-line text puts its first baseline 30 dp from the top. With 30
                            // dp equal to 60 px, a first baseline of 32 gives textY 28, and text
                            // 100 px high with 68 dp equal to 136 px gives a container of max(136,
                            // 128) = 136.
                            textY = measureScope.toPx(30.0f) - firstBaseline;
                            containerHeight = Math.max(measureScope.toPx(68.0f), textPlaceable.height + textY);
                            if (actionPlaceable2 != null) {
                                // Here the action is centred vertically instead of
                                // baseline-aligned.
                                actionY = (containerHeight - actionPlaceable2.height) / 2;
                            } else {
                                actionY = 0;
                            }
                        }
                        // Dismiss is centred vertically in both layouts.
                        int dismissY = dismissPlaceable2 != null ? (containerHeight - dismissPlaceable2.height) / 2 : 0;
                        return measureScope.layout(iMin, containerHeight, emptyMap, new SnackbarPlacer(textPlaceable, textY, actionPlaceable2, actionX, actionY, dismissPlaceable2, dismissX, dismissY));
                    }
                }
                throw HashUtils.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
    }
}
