/*
 * Bundles sixteen one-argument callbacks in one class, chosen by caseIndex, each combining its
 * argument with one captured object. They cover equality and identity tests, placing a list of
 * items, clamping four floats into a packed color, transforming packed offsets, clipped drawing,
 * launching a node task, cancelling a future, storing coordinates, and copying a zoom
 * transformation into a graphics scope. Cases that return Unit hand back ni4.a; the rest return a
 * Boolean, a String or a new value object.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MultiActionLambda extends ComposableLambdaBase implements Function1 {

    /**
     * Values 0 to 14 each have their own case; any other value runs the default graphics branch.
     */
    public final int caseIndex;
    /**
     * Each case casts this to the type that branch expects, so an instance built with a mismatched
     * object fails with ClassCastException only when it is invoked.
     */
    public final Object capturedValue;

    public MultiActionLambda(int i, Object obj) {
        super(1);
        this.caseIndex = i;
        this.capturedValue = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.capturedValue;
        Unit unit = ni4.a;
        // Returned as-is by cases 10, 11 and 14 when the argument is the captured object itself.
        String str = "(this)";
        boolean z = false;
        boolean z2 = true;
        switch (i) {
            case 0:
                z2 = ObjectUtils.r(obj, obj2);
                return Boolean.valueOf(z2);
            case 1:
                DrawHelper drawHelper = (DrawHelper) obj;
                ArrayList arrayList = (ArrayList) obj2;
                // The size is read once, so elements added to the list during the loop are not
                // placed.
                int size = arrayList.size();
                int i2 = 0;
                while (i2 < size) {
                    Object obj3 = arrayList.get(i2);
                    i2++;
                    DrawHelper.h(drawHelper, (PlaceableSize) obj3, 0, 0);
                }
                return unit;
            case 2:
                Dp4Value dp4Value = (Dp4Value) obj;
                // b and a are clamped to 0..1, and c and d to -0.5..0.5. For example, b=1.3,
                // c=-0.7, d=0.2, a=-0.1 become 1.0, -0.5, 0.2, 0.0, which are packed in the order
                // b, c, d, a.
                float f = dp4Value.b;
                float f2 = 0.0f;
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 1.0f) {
                    f = 1.0f;
                }
                float f3 = dp4Value.c;
                float f4 = -0.5f;
                if (f3 < -0.5f) {
                    f3 = -0.5f;
                }
                if (f3 > 0.5f) {
                    f3 = 0.5f;
                }
                float f5 = dp4Value.d;
                // NaN is not clamped in any of the four components: every comparison with it is
                // false, so it reaches packColor unchanged.
                if (!(f5 < -0.5f)) {
                    f4 = f5;
                }
                if (f4 > 0.5f) {
                    f4 = 0.5f;
                }
                float f6 = dp4Value.a;
                if (!(f6 < 0.0f)) {
                    f2 = f6;
                }
                if (f2 > 1.0f) {
                    f2 = 1.0f;
                }
                long g = ObjectUtils.packColor(f, f3, f4, f2, gb0.x);
                return new ColorValue(ColorValue.pack(g, (ColorSpace2) obj2));
            case 3:
                // True when the argument differs from the captured Scope's current state value, as
                // judged by ObjectUtils.r.
                z2 = !ObjectUtils.r(obj, ((Scope) obj2).state.getValue());
                return Boolean.valueOf(z2);
            case 4:
                ((GraphicsScope) obj).c(((Number) ((StringState) obj2).getValue()).floatValue());
                return unit;
            case 5:
                // For example, packed 0x00000005_00000009 passes 5 to the transform, and a result
                // of 7 gives 0x00000007_00000000.
                long j = ((PackedOffset) obj).packed;
                IntTransform intTransform = (IntTransform) obj2;
                // only the horizontal component is transformed; the vertical one stays 0
                long intValue = ((long) ((Number) intTransform.invoke(Integer.valueOf((int) (j >> 32)))).intValue()) << 32;
                return new PackedIntPair(intValue);
            case 6:
                long j2 = ((PackedOffset) obj).packed;
                IntTransform intTransform2 = (IntTransform) obj2;
                // Performs the same computation as case 5, using this instance's own captured
                // transform.
                long intValue3 = ((long) ((Number) intTransform2.invoke(Integer.valueOf((int) (j2 >> 32)))).intValue()) << 32;
                return new PackedIntPair(intValue3);
            case 7:
                p01 drawScope = (p01) obj;
                DrawingOp drawingOp = (DrawingOp) obj2;
                ClipOutline clipOutline = drawingOp.clipOutline;
                // Clips only when clipping is enabled, the clip is ready and an outline exists;
                // otherwise the content is drawn with no state pushed.
                if (drawingOp.clipEnabled && drawingOp.clipReady && clipOutline != null) {
                    DrawTarget target = drawScope.target();
                    long sizeSnapshot = target.sizeSnapshot();
                    // The push is matched by popState in the finally block, so the state and the
                    // size snapshot are restored even if clipTo or drawContent throws.
                    target.surface().pushState();
                    try {
                        ((DrawTarget) ((TargetTransform) target.transform()).target).surface().clipTo(clipOutline);
                        drawingOp.drawContent(drawScope);
                    } finally {
                        DrawStateKt.popState(target, sizeSnapshot);
                    }
                } else {
                    drawingOp.drawContent(drawScope);
                }
                return unit;
            case 8:
                long packed = ((wm2) obj).a;
                yf2 node = (KeyboardZoomNode) obj2;
                // The packed value from the argument and the captured node go into a NodeTask
                // launched on node.S0(); nothing here waits for it.
                DeviceQuirks.launch(node.S0(), null, null, new NodeTask(node, packed, null, 3), 3);
                return unit;
            case 9:
                // The Throwable is not inspected; every call cancels the captured future with
                // cancel(false).
                Throwable th = (Throwable) obj;
                ((CancellableFuture) obj2).cancel(false);
                return unit;
            case 10:
                // Compares by identity, not equals. For a null argument, String.valueOf yields
                // "null".
                if (obj != ((Menu2) obj2)) {
                    str = String.valueOf(obj);
                }
                return str;
            case 11:
                if (obj != ((ScopeMenu) obj2)) {
                    str = String.valueOf(obj);
                }
                return str;
            case 12:
                vx1 coordinates = (vx1) obj;
                coordinates.getClass();
                MutableSlot mutableSlot = (MutableSlot) obj2;
                // The K(0L) result is wrapped in wm2 and written to the captured slot, replacing
                // whatever value it held.
                mutableSlot.setValue(new wm2(coordinates.K(0L)));
                return unit;
            case 13:
                TaggedItem taggedItem = (TaggedItem) obj;
                taggedItem.getClass();
                // Compares key ids with !=, so true means the two ids differ.
                if (taggedItem.key.id != ((TaggedItem) obj2).key.id) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 14:
                if (obj != ((Callback) obj2)) {
                    str = String.valueOf(obj);
                }
                return str;
            default:
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                graphicsScope.getClass();
                RealZoomableContentTransformation transformation = (RealZoomableContentTransformation) ((MapStateSupplier) obj2).invoke();
                // Each half is reinterpreted as float bits: the high 32 bits of scale go to h and the
                // low 32 bits to k. So scale = 0x3F800000_40000000 gives 1.0f and 2.0f. offset is split the
                // same way into p and s.
                long j3 = transformation.scale;
                graphicsScope.h(Float.intBitsToFloat((int) (j3 >> 32)));
                int i3 = (int) (j3 & 4294967295L);
                graphicsScope.k(Float.intBitsToFloat(i3));
                // g always receives 0.0f and o always receives packOffset(0.0f, 0.0f), whatever
                // the transformation holds.
                graphicsScope.g(0.0f);
                long j4 = transformation.offset;
                int i4 = (int) (4294967295L & j4);
                graphicsScope.p(Float.intBitsToFloat((int) (j4 >> 32)));
                graphicsScope.s(Float.intBitsToFloat(i4));
                int origin = OriginDefaults.center;
                graphicsScope.o(ComponentLayout.packOffset(0.0f, 0.0f));
                return unit;
        }
    }
}
