/*
 * Draws an interactive crop overlay or forwards a frame callback, depending on which constructor
 * built the instance. In mode 0, invoke receives a drawing scope and paints the bitmap through the
 * view transform. It then shades everything outside the crop polygon and outlines the polygon. It
 * adds rotated handles on the edges returned by findLongEdges and dots on each corner. While both
 * a snap target and a touch offset exist, it also draws a circular magnifier that redraws the
 * bitmap and outline at three times the scale. In mode 1 it unboxes a Long and passes it, with the
 * stored objects, to ComposeUtils.doFrame; the five stored fields are typed Object and change
 * meaning with the mode, and screen points pack the x float's bits in the high 32 bits and y in
 * the low 32.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

final public class ChartDrawFunction implements Function1 {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke runs the crop-drawing branch
     * for 0 and the doFrame branch for every other value.
     */
    public final int mode;
    public final Object chart;
    public final Object scale;
    /**
     * In mode 0 this is the edge-length threshold in screen units, divided by the view scale
     * before findLongEdges; in mode 1 it is forwarded unchanged to doFrame.
     */
    public final float maxWidth;
    /**
     * In mode 0 this state yields the current touch offset, or null when there is none, which
     * turns the magnifier off; in mode 1 it is the callback passed to doFrame.
     */
    public final Object valueState;
    public final Object series;

    public ChartDrawFunction(BitmapHolder chart, SnapState series, ViewTransform scale,  float maxWidth, ij2 valueState) {
        this.mode = 0;
        this.chart = chart;
        this.series = series;
        this.scale = scale;
        this.maxWidth = maxWidth;
        this.valueState = valueState;
    }

    public ChartDrawFunction(ValueHolder2 chart, float maxWidth, IntCombiner series, FloatStepper scale, Function1 valueState) {
        this.mode = 1;
        this.chart = chart;
        this.maxWidth = maxWidth;
        this.series = series;
        this.scale = scale;
        this.valueState = valueState;
    }

    /**
     * Returns ni4.a from both branches, except that mode 0 returns null when the snap target is
     * neither a CornerSnap nor an EdgeSnap and throwNoWhenBranchMatched returns.
     */
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Object stateObject = this.valueState;
        Object scaleObject = this.scale;
        Object seriesObject = this.series;
        Object chartObject = this.chart;
        switch (mode) {
            case 0:
                final BitmapHolder bitmapHolder = (BitmapHolder) chartObject;
                final SnapState snapState = (SnapState) seriesObject;
                final ViewTransform viewTransform = (ViewTransform) scaleObject;
                final StringState stringState = (ij2) stateObject;
                final p01 contentDrawScope = (p01) obj;

                // Read once per draw, so every part of this frame uses the same touch offset.
                final wm2 currentOffset = (wm2) stringState.getValue();
                // The bitmap goes first so that the shade, outline and handles painted later lie
                // over it.
                BoardGesturesKt.drawBitmapWithTransform(contentDrawScope, bitmapHolder, viewTransform);
                float viewScale = viewTransform.scale;
                final Polygon polygon = snapState.polygon;
                final SnapTarget snapTarget = snapState.snapTarget;

                // Corners keep their list order; the corner-dot loop below pairs points.get(index)
                // with the index-th Corner.ENTRIES value, so the two orders must match.
                Iterable corners = AndroidUtils.cornersAsList(polygon);
                ArrayList points = new ArrayList(IterableSizes.sizeOrDefault(corners, 10));
                for (final CropPoint corner : (Iterable<CropPoint>) corners) {
                    long screenPoint = viewTransform.toScreen(corner);
                    points.add(new wm2(screenPoint));
                }
                PathBuilder outline = StateFactory.createPath();
                // The path starts at the first point and lines to the rest; an empty corner list
                // makes points.get(0) throw IndexOutOfBoundsException.
                outline.moveTo(Float.intBitsToFloat((int) (((wm2) points.get(0)).a >> 32)), Float.intBitsToFloat((int) (((wm2) points.get(0)).a & 0xffffffffL)));
                Iterator it = CollectionUtils.drop(points, 1).iterator();
                while (it.hasNext()) {
                    long point = ((wm2) it.next()).a;
                    outline.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                }
                outline.close();

                // even-odd fill: the whole canvas minus the crop polygon
                PathBuilder shade = StateFactory.createPath();
                shade.setFillType(1);
                // d() packs the canvas width in its high 32 bits and the height in its low 32, so
                // the shade rectangle spans the whole canvas from (0,0).
                float width = Float.intBitsToFloat((int) (contentDrawScope.d() >> 32));
                float height = Float.intBitsToFloat((int) (contentDrawScope.d() & 0xffffffffL));
                PathBuilder.addRect(shade, new sb3(0.0f, 0.0f, width, height));
                // The outline is added after the full-canvas rectangle, so the two paths overlap
                // exactly inside the polygon.
                PathBuilder.addPath(shade, outline);


                p01.O0(contentDrawScope, shade, za0.b(0.45f, za0.b), 0.0f, null, 60);

                long accentColor;

                // The same accentColor feeds the outline, the edge and corner fills when selected,
                // and the magnifier outline, so the highlighted flag recolours all of them
                // together.
                if (snapState.highlighted) {
                    accentColor = BoardGesturesKt.accentColor;
                } else {
                    accentColor = BoardGesturesKt.primaryColor;
                }

                long outlineColor = za0.b(0.8f, accentColor);

                float strokeWidth = contentDrawScope.G(1.5f);
                p01.O0(contentDrawScope, outline, outlineColor, 0.0f, new vz3(strokeWidth, 0.0f, 0, 0, 30), 52);
                FilterRouter.drawHandles(contentDrawScope, accentColor, points, contentDrawScope.G(36.0f), contentDrawScope.G(6.0f));
                // The threshold moves from screen to polygon units: with maxWidth 200 and
                // viewScale 2, findLongEdges receives 100, so zooming in lowers the threshold.
                ArrayList<Edge> edges = AndroidUtils.findLongEdges(polygon, maxWidth / viewScale);

                for (Edge edge : edges) {
                    long start = viewTransform.toScreen(AndroidUtils.getCorner(polygon, edge.start));
                    long end = viewTransform.toScreen(AndroidUtils.getCorner(polygon, edge.end));
                    long center = viewTransform.toScreen(AndroidUtils.edgeMidpoint(polygon, edge));
                    // atan2 takes dy then dx, giving the edge direction in degrees; an edge from
                    // (0,0) to (0,10) yields 90, so the handle turns to lie along it.
                    float degrees = (float) Math.toDegrees(Math.atan2(
                            Float.intBitsToFloat((int) (end & 0xffffffffL)) - Float.intBitsToFloat((int) (start & 0xffffffffL)),
                            Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32))));

                    EdgeSnap edgeSnap = snapTarget instanceof EdgeSnap ? (EdgeSnap) snapTarget : null;

                    // Selection compares the snapped edge by reference, so only the same Edge
                    // instance counts; a snap target that is not an EdgeSnap yields null and never
                    // matches.
                    boolean selected = (edgeSnap != null ? edgeSnap.edge : null) == edge;
                    float factor = selected ? 1.25f : 1.0f;
                    ki drawContext = contentDrawScope.P();
                    // previousSize is captured before r().l() and handed back to Formats.restore
                    // in the finally block, pairing each call with a restore even when drawing
                    // throws, so the per-edge rotation does not carry over to the next edge or the
                    // corner dots.
                    long previousSize = drawContext.H();
                    drawContext.r().l();
                    try {
                        // the edge handle is drawn rotated along its edge
                        ((DynamicWrapper) drawContext.i).rotateAround(degrees, center);
                        // The handle is 28 by 6 in G units, or 35 by 7.5 when selected.
                        float handleWidth = contentDrawScope.G(28.0f) * factor;
                        float handleHeight = contentDrawScope.G(6.0f) * factor;
                        long handleSize = (long) Float.floatToRawIntBits(handleWidth) << 32
                                | Float.floatToRawIntBits(handleHeight) & 0xffffffffL;
                        int heightBits = (int) (handleSize & 0xffffffffL);
                        // Half the height makes the short ends fully round: a height of 6 gives a
                        // radius of 3 on both axes.
                        float radius = Float.intBitsToFloat(heightBits) / 2.0f;
                        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 0xffffffffL;
                        long shadowColor = za0.b(0.5f, za0.b);
                        int centerXBits = (int) (center >> 32);
                        int widthBits = (int) (handleSize >> 32);
                        // The shadow rectangle is the handle rectangle grown by G(1) on each side,
                        // hence the G(2) added to its width and height.
                        float shadowLeft = Float.intBitsToFloat(centerXBits) - Float.intBitsToFloat(widthBits) / 2.0f - contentDrawScope.G(1.0f);
                        int centerYBits = (int) (center & 0xffffffffL);
                        float shadowTop = Float.intBitsToFloat(centerYBits) - Float.intBitsToFloat(heightBits) / 2.0f - contentDrawScope.G(1.0f);
                        long shadowTopLeft = (long) Float.floatToRawIntBits(shadowLeft) << 32
                                | Float.floatToRawIntBits(shadowTop) & 0xffffffffL;
                        float shadowWidth = Float.intBitsToFloat(widthBits) + contentDrawScope.G(2.0f);
                        float shadowHeight = Float.intBitsToFloat(heightBits) + contentDrawScope.G(2.0f);
                        p01.l0(contentDrawScope, shadowColor, shadowTopLeft,
                                (long) Float.floatToRawIntBits(shadowWidth) << 32 | Float.floatToRawIntBits(shadowHeight) & 0xffffffffL,
                                cornerRadius, null, 240);

                        long fillColor = selected ? accentColor : za0.e;
                        // The handle rectangle is centred on the edge midpoint, the same point the
                        // rotation turns around, so it stays centred after rotating.
                        float left = Float.intBitsToFloat(centerXBits) - Float.intBitsToFloat(widthBits) / 2.0f;
                        float top = Float.intBitsToFloat(centerYBits) - Float.intBitsToFloat(heightBits) / 2.0f;
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        p01.l0(contentDrawScope, fillColor, topLeft, handleSize, cornerRadius, null, 240);

                    } finally {
                        Formats.restore(drawContext, previousSize);
                    }
                }
                // Walks Corner.ENTRIES with an index into points, so points must hold at least as
                // many entries as there are Corner values; the index < 0 check fires only if the
                // counter overflows int.
                Iterator it2 = Corner.ENTRIES.iterator();
                int index = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ComposeUtils2.throwIndexOverflow();
                        throw null;
                    }
                    Corner corner = (Corner) next;
                    long cornerCenter = ((wm2) points.get(index)).a;
                    CornerSnap cornerSnap = snapTarget instanceof CornerSnap ? (CornerSnap) snapTarget : null;
                    boolean selected = (cornerSnap != null ? cornerSnap.corner : null) == corner;
                    float factor = selected ? 1.25f : 1.0f;
                    // Each corner gets an outer circle of radius G(7) and an inner one of G(5),
                    // both times 1.25 when that corner is the snap target; the inner one takes
                    // accentColor only when selected.
                    p01.Q(contentDrawScope, za0.b(0.5f, za0.b), contentDrawScope.G(7.0f) * factor, cornerCenter, null, 120);
                    p01.Q(contentDrawScope, selected ? accentColor : za0.e, contentDrawScope.G(5.0f) * factor, cornerCenter, null, 120);
                    index = nextIndex;
                }

                // magnifier lens showing the snapped point at three times the scale
                if (snapTarget != null && currentOffset != null) {
                    final long touch = currentOffset.a;
                    // The lens diameter is the smaller of G(112) and the shorter canvas side
                    // divided by 2.5. On a 1000 by 800 canvas with G(112) = 336, 800 / 2.5 = 320
                    // wins, so min is 320 and the radius is 160.
                    final float min = Math.min(contentDrawScope.G(112.0f), Math.min(Float.intBitsToFloat((int) (contentDrawScope.d() >> 32)), Float.intBitsToFloat((int) (contentDrawScope.d() & 0xffffffffL))) / 2.5f);
                    final long d = contentDrawScope.d();
                    final float gap = contentDrawScope.G(40.0f);
                    final float radius = min / 2.0f;
                    int touchYBits = (int) (touch & 0xffffffffL);
                    // The first choice puts the lens centre gap + radius above the touch point.
                    float centerY = Float.intBitsToFloat(touchYBits) - gap - radius;

                    // place the lens above the finger, or below it when there is no room above
                    if (!(centerY - radius >= 0.0f)) {
                        float below = Float.intBitsToFloat(touchYBits) + gap + radius;
                        centerY = Float.intBitsToFloat((int) (d & 0xffffffffL)) - radius;
                        if (!(below > centerY)) {
                            centerY = below;
                        }
                    }

                    float touchX = Float.intBitsToFloat((int) (touch >> 32));
                    float maxX = Float.intBitsToFloat((int) (d >> 32)) - radius;
                    // x is clamped to [radius, width - radius]; when the canvas is narrower than
                    // the lens, maxX drops below radius and the upper bound is raised to radius,
                    // pinning the lens at x = radius.
                    long lensCenter = (long) Float.floatToRawIntBits(ClampUtil.clamp(touchX, radius, maxX < radius ? radius : maxX)) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    CropPoint snapPoint;
                    // The magnified point is the snapped corner itself or the midpoint of the
                    // snapped edge.
                    if (snapTarget instanceof CornerSnap) {
                        snapPoint = AndroidUtils.getCorner(polygon, ((CornerSnap) snapTarget).corner);
                    } else {
                        if (!(snapTarget instanceof EdgeSnap)) {
                            Logger.throwNoWhenBranchMatched();
                            return null;
                        }
                        snapPoint = AndroidUtils.edgeMidpoint(polygon, ((EdgeSnap) snapTarget).edge);
                    }
                    long snapOnScreen = viewTransform.toScreen(snapPoint);
                    int lensXBits = (int) (lensCenter >> 32);
                    long offset = viewTransform.offset;
                    // The point's screen distance from the current offset is tripled and
                    // subtracted from the lens centre: with lens x 500, snap x 300 and offset x
                    // 100, zoomedX = 500 - 600 = -100.
                    float zoomedX = Float.intBitsToFloat(lensXBits)
                            - (Float.intBitsToFloat((int) (snapOnScreen >> 32)) - Float.intBitsToFloat((int) (offset >> 32))) * 3.0f;
                    int lensYBits = (int) (lensCenter & 0xffffffffL);
                    float zoomedY = Float.intBitsToFloat(lensYBits)
                            - (Float.intBitsToFloat((int) (snapOnScreen & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL))) * 3.0f;
                    long zoomedOffset = (long) Float.floatToRawIntBits(zoomedX) << 32 | Float.floatToRawIntBits(zoomedY) & 0xffffffffL;
                    int rotation = viewTransform.rotation;
                    float imageWidth = viewTransform.imageWidth;
                    float imageHeight = viewTransform.imageHeight;
                    // transform2 keeps the rotation and image size and triples only the scale.
                    final ViewTransform transform2 = new ViewTransform(viewScale * 3.0f, imageWidth, imageHeight, rotation, zoomedOffset);
                    PathBuilder lens = StateFactory.createPath();

                    sb3 bounds = RectUtils.fromCenter(radius, lensCenter);
                    // The RectF is created on first use only, then overwritten with the lens
                    // bounds before the oval is added.
                    if (lens.bounds == null) {
                        lens.bounds = new RectF();
                    }
                    RectF rect = lens.bounds;
                    rect.set(bounds.a, bounds.b, bounds.c, bounds.d);
                    Path path = lens.path;
                    path.addOval(lens.bounds, StateFactory.toPlatformDirection(ew2.CounterClockwise));

                    ki lensContext = contentDrawScope.P();
                    long previousLensSize = lensContext.H();
                    lensContext.r().l();
                    long white;
                    try {
                        ((ki) ((DynamicWrapper) lensContext.i).value).r().s(lens);
                        long background = za0.b;
                        float lensLeft = Float.intBitsToFloat(lensXBits) - radius;
                        float lensTop = Float.intBitsToFloat(lensYBits) - radius;
                        long lensTopLeft = (long) Float.floatToRawIntBits(lensLeft) << 32
                                | Float.floatToRawIntBits(lensTop) & 0xffffffffL;
                        long minBits = Float.floatToRawIntBits(min);
                        // The side length min is twice the radius and the top-left sits one radius
                        // up and left of the centre, so this square matches the lens bounds
                        // exactly.
                        p01.n0(contentDrawScope, background, lensTopLeft,
                                Float.floatToRawIntBits(min) & 0xffffffffL | minBits << 32, 0.0f, null, 120);
                        // Inside the lens only the bitmap and the outline are redrawn at triple
                        // scale; the shade and handles are not.
                        BoardGesturesKt.drawBitmapWithTransform(contentDrawScope, bitmapHolder, transform2);

                        Iterable zoomedCorners = AndroidUtils.cornersAsList(polygon);
                        ArrayList zoomedPoints = new ArrayList(IterableSizes.sizeOrDefault(zoomedCorners, 10));
                        for (CropPoint corner : (Iterable<CropPoint>) zoomedCorners) {
                            long zoomedPoint = transform2.toScreen(corner);
                            zoomedPoints.add(new wm2(zoomedPoint));
                        }

                        PathBuilder zoomedOutline = StateFactory.createPath();
                        zoomedOutline.moveTo(Float.intBitsToFloat((int) (((wm2) zoomedPoints.get(0)).a >> 32)), Float.intBitsToFloat((int) (((wm2) zoomedPoints.get(0)).a & 0xffffffffL)));
                        Iterator it3 = CollectionUtils.drop(zoomedPoints, 1).iterator();
                        while (it3.hasNext()) {
                            long point = ((wm2) it3.next()).a;
                            zoomedOutline.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                        }
                        zoomedOutline.close();

                        float zoomedStrokeWidth = contentDrawScope.G(1.5f);
                        p01.O0(contentDrawScope, zoomedOutline, accentColor, 0.0f, new vz3(zoomedStrokeWidth, 0.0f, 0, 0, 30), 52);
                        float lineWidth = contentDrawScope.G(1.0f);
                        // white is declared before the try and assigned inside it because the
                        // border ring drawn after the finally block reuses it.
                        white = za0.e;

                        // crosshair through the lens center
                        float lineLeft = Float.intBitsToFloat(lensXBits) - radius;
                        float lineY = Float.intBitsToFloat(lensYBits);
                        long horizontalStart = (long) Float.floatToRawIntBits(lineLeft) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                        float lineRight = Float.intBitsToFloat(lensXBits) + radius;
                        float lineY2 = Float.intBitsToFloat(lensYBits);
                        p01.H0(contentDrawScope, white, horizontalStart,
                                (long) Float.floatToRawIntBits(lineRight) << 32 | Float.floatToRawIntBits(lineY2) & 0xffffffffL,
                                lineWidth, 0, null, 496);

                        float lineX = Float.intBitsToFloat(lensXBits);
                        float lineTop = Float.intBitsToFloat(lensYBits) - radius;
                        long verticalStart = (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(lineTop) & 0xffffffffL;
                        float lineX2 = Float.intBitsToFloat(lensXBits);
                        float lineBottom = Float.intBitsToFloat(lensYBits) + radius;
                        p01.H0(contentDrawScope, white, verticalStart,
                                (long) Float.floatToRawIntBits(lineX2) << 32 | Float.floatToRawIntBits(lineBottom) & 0xffffffffL,
                                lineWidth, 0, null, 496);
                    } finally {
                        // Pairs with lensContext.r().l() above, so whatever was applied inside the
                        // try ends before the rings are drawn.
                        Formats.restore(lensContext, previousLensSize);
                    }

                    // The outer ring sits G(2) outside the lens edge with width G(4), and the
                    // border lies at exactly the radius with width G(2).
                    long ringColor = za0.b(0.4f, za0.b);
                    float ringRadius = contentDrawScope.G(2.0f) + radius;
                    float ringWidth = contentDrawScope.G(4.0f);
                    p01.Q(contentDrawScope, ringColor, ringRadius, lensCenter, new vz3(ringWidth, 0.0f, 0, 0, 30), 104);
                    float borderWidth = contentDrawScope.G(2.0f);
                    p01.Q(contentDrawScope, white, radius, lensCenter, new vz3(borderWidth, 0.0f, 0, 0, 30), 104);
                }

                return ni4.a;

            default:
                ValueHolder2 holder = (ValueHolder2) chartObject;
                IntCombiner combiner = (IntCombiner) seriesObject;
                FloatStepper stepper = (FloatStepper) scaleObject;
                Function1 callback = (Function1) stateObject;
                long longValue = ((Long) obj).longValue();
                MultiFunction1 frameTarget = (MultiFunction1) holder.value;
                // getClass() throws NullPointerException when holder.value is null, before doFrame
                // runs.
                frameTarget.getClass();

                ComposeUtils.doFrame(
                        frameTarget, longValue, maxWidth, combiner, stepper, callback);

                return ni4.a;
        }
    }
}
