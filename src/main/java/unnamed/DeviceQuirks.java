/*
 * Collects static helpers used across the app: tests of the Build manufacturer, brand, device and
 * model strings, mapping of tap points to camera metering rectangles, a camera dynamic-range
 * lookup, coroutine builders and blocking runners, packed-value comparisons, cached vector icons,
 * and several Compose screens and widgets. The Compose functions share one protocol. Each opens a
 * restart group with a fixed key, folds every argument's change state into slots of a dirty bit
 * word, then either emits or skips its body. Each then attaches a restart block that calls the
 * same function again with the same arguments. Every node they emit is created or reused, then
 * given its measure policy, composition locals, key hash and modifier. Mutable static state
 * includes the icon cache fields, which checkCircleIcon and cropIcon fill on first use; the
 * composable lambda singletons and marker objects are fixed once by the static initializer.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Build;
import android.util.Rational;
import android.view.View;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DispatchException;

/**
 * Declared abstract, so any instance must come from a subclass. Nearly every member is static;
 * only applyDelta needs an instance, and continueAfter takes one as its first parameter.
 */
public abstract class DeviceQuirks {
    /** RectangleShape, the shape Modifier.background takes by default (rc2.o). */
    public static final sh3 o = rc2.o;
    /** The same RectangleShape under the name the main screen's pane background reads. */
    public static final ShapeSpec defaultShape = rc2.o;
    /** The same RectangleShape under the name a DividerStyle's line (ModeSwitchFunction) reads. */
    public static final sh3 dividerShape = rc2.o;
    /** The same RectangleShape as the year list's background shape (MonthContentFunction). */
    public static final OutlineShape defaultPlaceholder = rc2.o;
    /**
     * Cache for checkCircleIcon: null until the first call, then the built vector, which every
     * later call returns without rebuilding.
     */
    public static ImageVector checkCircle;
    /**
     * Cache for cropIcon, filled the same way as checkCircle: built on the first call and reused
     * after that.
     */
    public static ImageVector crop;
    public static ImageVector cachedIcon;
    public static ImageBitmap cachedBitmap;
    public static CachedHandle cachedHandle;
    public static CachedEntry cachedEntry;
    /**
     * The eleven composable lambda singletons below are final and assigned exactly once in the
     * static initializer, each from a fixed group key and a block object, so every reader shares
     * the same instances for the life of the class.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final FlagValue falseFlag;
    /**
     * The two symbols share the same first argument and differ only in their names; each is
     * created once at class load and then shared.
     */
    public static final Symbol nullSymbol;
    public static final Symbol uninitializedSymbol;
    public static final SlotMarker slotMarker;
    /**
     * A single shared Object created at class load; it is final, so every user of this field sees
     * the same instance.
     */
    public static final Object lock;
    /** The one entry MultiFunction1 kind 24 appends to a collector. */
    public static final EntryFactory DEFAULT_ENTRY = new EntryFactory();

    static {
        // Each lambda pairs a fixed key with a new block object. The int given to a block's
        // constructor is the only thing that tells blocks of the same class apart: block4 and
        // block5 are both SwitchLambdas and differ only in 25 versus 26. Changing a number
        // therefore changes which block a lambda holds, even though the key stays the same.
        IndexedLambdas block1 = new IndexedLambdas(16);
        lambda1 = new ComposableLambda(-350559355, false, block1);
        SelectorLambdas block2 = new SelectorLambdas(28);
        lambda2 = new ComposableLambda(406181686, false, block2);
        ChoiceLambdas block3 = new ChoiceLambdas(23);
        lambda3 = new ComposableLambda(-1806432735, false, block3);
        SwitchLambdas block4 = new SwitchLambdas(25);
        lambda4 = new ComposableLambda(-1781909152, false, block4);
        SwitchLambdas block5 = new SwitchLambdas(26);
        lambda5 = new ComposableLambda(-718409607, false, block5);
        CaseLambdas block6 = new CaseLambdas(26);
        lambda6 = new ComposableLambda(1369405715, false, block6);
        SwitchLambdas block7 = new SwitchLambdas(27);
        lambda7 = new ComposableLambda(459316611, false, block7);
        SwitchLambdas block8 = new SwitchLambdas(28);
        lambda8 = new ComposableLambda(333550315, false, block8);
        CaseLambdas block9 = new CaseLambdas(27);
        lambda9 = new ComposableLambda(1038827093, false, block9);
        CaseLambdas block10 = new CaseLambdas(28);
        lambda10 = new ComposableLambda(1136482963, false, block10);
        NodeLambdas block11 = new NodeLambdas(19);
        lambda11 = new ComposableLambda(641200809, false, block11);
        // These five fields depend on neither the lambdas nor each other, so their order inside
        // the static block does not matter. Java requires each static final field to be assigned
        // exactly once before the block ends.
        falseFlag = new FlagValue(false);
        nullSymbol = new Symbol(2, "NULL");
        uninitializedSymbol = new Symbol(2, "UNINITIALIZED");
        slotMarker = new SlotMarker(2);
        lock = new Object();
    }

    /**
     * Two-stage test. First the vendor must match Build.MANUFACTURER or Build.BRAND, ignoring
     * case. Then Build.DEVICE must equal the device code. A device that reports the vendor only in
     * BRAND still passes.
     */
    public static boolean isRedmiJoyeuse() {
        String manufacturer = Build.MANUFACTURER;
        // The method returns false here only when both MANUFACTURER and BRAND fail to match; one
        // matching field is enough to go on to the device test.
        if (!manufacturer.equalsIgnoreCase("Redmi")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Redmi")) {
                return false;
            }
        }
        // The literal is the receiver, so a null Build.DEVICE makes equalsIgnoreCase return false
        // rather than throw.
        if ("joyeuse".equalsIgnoreCase(Build.DEVICE)) {
            return true;
        }
        return false;
    }

    /**
     * Stricter than the other device tests: it needs the vendor (by manufacturer or brand), the
     * device code, and a model whose upper-cased form starts with the given prefix. All three must
     * hold for true.
     */
    public static boolean isSamsungA05s() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        if ("a05s".equalsIgnoreCase(Build.DEVICE)) {
            String model = Build.MODEL;
            // Locale.ROOT keeps upper-casing independent of the device's default locale, so a
            // lowercase model string becomes the same uppercase text on every device before the
            // prefix test.
            String upperModel = model.toUpperCase(Locale.ROOT);
            if (StringPredicates.startsWith(upperModel, "SM-A057", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same vendor-then-device pattern as isRedmiJoyeuse, with a single device code compared
     * ignoring case.
     */
    public static boolean isSamsungJ7Xelte() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        if ("J7XELTE".equalsIgnoreCase(Build.DEVICE)) {
            return true;
        }
        return false;
    }

    /**
     * Same pattern as isSamsungJ7Xelte, with a different device code.
     */
    public static boolean isSamsungOn7Xelte() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        if ("ON7XELTE".equalsIgnoreCase(Build.DEVICE)) {
            return true;
        }
        return false;
    }

    /**
     * After the vendor test, the device may be any one of three codes; each is compared ignoring
     * case, and the literal receivers make a null DEVICE give false.
     */
    public static boolean isSamsungQ4q() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String device = Build.DEVICE;
        // Short-circuit OR: checking stops at the first code that matches, so the order of the
        // three codes does not change the result.
        return "q4q".equalsIgnoreCase(device) || "SCG16".equalsIgnoreCase(device) || "SC-55C".equalsIgnoreCase(device);
    }

    // True when width and height both lie within the packed constraints.
    public static final boolean constraintsContain(long constraints, int width, int height) {
        // Both bounds are inclusive on each axis. With min width 10 and max width 100, widths 10
        // and 100 pass and 9 or 101 fail. The height test runs only after the width passes.
        int minWidth = Constraints.getMinWidth(constraints);
        if (width <= Constraints.getMaxWidth(constraints) && minWidth <= width) {
            int minHeight = Constraints.getMinHeight(constraints);
            if (height <= Constraints.getMaxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the child context from the scope plus the extra context. A LAZY start gets a
     * LazyDeferredCoroutine that keeps the block for later. Any other start gets a plain
     * DeferredCoroutine, and the block is started right away according to the start mode.
     */
    public static final DeferredCoroutine async(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block) {
        CoroutineContext newContext = CoroutineContexts.newCoroutineContext(scope, context);
        DeferredCoroutine coroutine;
        // Only LAZY needs the block stored in the coroutine itself, because start will not run it
        // now; later starting or awaiting is what runs it.
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyDeferredCoroutine(newContext, block);
        } else {
            coroutine = new DeferredCoroutine(newContext, true);
        }
        // The coroutine is passed twice: once as the target being started and once as the receiver
        // the block runs on.
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Bridge for Kotlin default arguments. Bit 0 of mask means context was omitted and
     * EmptyCoroutineContext is used; bit 1 means start was omitted and DEFAULT is used. With mask
     * 3, both the passed context and the passed start are ignored; with mask 0, both are used as
     * given.
     */
    public static DeferredCoroutine async$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    // Maps normalized points onto the crop region as metering areas of 15% of its size.
    public static List toMeteringRectangles(List points, int maxCount, Rect cropRegion, Rational aspectRatio,
            int lensFacing, PointTransform transform) {
        // An empty point list or a maxCount of zero returns the shared empty list without building
        // a crop ratio. A negative maxCount passes this test, but the size check in the loop then
        // breaks at once and the result is an empty ArrayList.
        if (!points.isEmpty() && maxCount != 0) {
            ArrayList rectangles = new ArrayList<>();
            // The crop region's own width-to-height ratio. Comparing it with the requested
            // aspectRatio tells whether the normalized points must be squeezed on one axis to land
            // inside the crop.
            Rational cropRatio = new Rational(cropRegion.width(), cropRegion.height());
            for (NormalizedPoint point : (List<NormalizedPoint>) points) {
                // The cap counts only rectangles actually produced. Points skipped for being out
                // of range do not use up a slot, so a later valid point can still fill it.
                if (rectangles.size() >= maxCount) {
                    break;
                }
                float x = point.x;
                // Points outside the closed range 0 to 1 on either axis are dropped, not clamped;
                // 0 and 1 themselves are kept.
                if (x >= 0.0F && x <= 1.0F) {
                    float y = point.y;
                    if (y >= 0.0F && y <= 1.0F) {
                        PointF mapped;
                        // Transform kind 2 mirrors x when lensFacing is 1; every other case keeps
                        // the point as is. For example (0.2, 0.5) with kind 2 and lensFacing 1
                        // becomes (0.8, 0.5), and with any other lensFacing it stays (0.2, 0.5).
                        switch (transform.kind) {
                            case 2:
                                {
                                    float pointY = point.y;
                                    float pointX = point.x;
                                    mapped = lensFacing == 1 ? new PointF(1.0F - pointX, pointY) : new PointF(pointX, pointY);
                                    break;
                                }
                            default:
                                mapped = new PointF(point.x, point.y);
                                break;
                        }
                        PointF adjusted;
                        // Unequal ratios rescale exactly one axis around its centre. A wider
                        // aspectRatio squeezes y, otherwise x is squeezed. Example: aspect 16/9
                        // over a 4/3 crop gives scale 4/3, so y=0 maps to (1/6)/(4/3)=0.125, y=1
                        // maps to 0.875, and y=0.5 stays at 0.5.
                        if (!Equality.areEqual(aspectRatio, cropRatio)) {
                            if (aspectRatio.compareTo(cropRatio) > 0) {
                                adjusted = new PointF(mapped.x, mapped.y);
                                // Scale is always at least 1 here, because the larger ratio is
                                // divided by the smaller. (scale - 1) / 2 is the margin added
                                // before dividing, which keeps the centre fixed.
                                float scale = (float) (aspectRatio.doubleValue() / cropRatio.doubleValue());
                                adjusted.y = 1.0F / scale * ((float) ((scale - 1.0) / 2.0) + adjusted.y);
                            } else {
                                adjusted = new PointF(mapped.x, mapped.y);
                                float scale = (float) (cropRatio.doubleValue() / aspectRatio.doubleValue());
                                adjusted.x = 1.0F / scale * ((float) ((scale - 1.0) / 2.0) + adjusted.x);
                            }
                        } else {
                            adjusted = new PointF(mapped.x, mapped.y);
                        }
                        float left = cropRegion.left;
                        // Converts the fraction to sensor pixels in the crop region: fraction
                        // times size plus the region's origin, truncated toward zero. With left 0
                        // and width 4000, x=0.5 gives 2000.
                        int centerX = (int) (adjusted.x * cropRegion.width() + left);
                        float top = cropRegion.top;
                        int centerY = (int) (adjusted.y * cropRegion.height() + top);
                        // Each area is 15% of the crop on each axis, truncated. With width 4000,
                        // areaWidth is 600 and the half-width 300, so a centre of 2000 gives left
                        // 1700 and right 2300.
                        int areaWidth = (int) (cropRegion.width() * 0.15F);
                        int areaHeight = (int) (0.15F * cropRegion.height());
                        int halfWidth;
                        int halfHeight;
                        Rect area = new Rect(centerX - (halfWidth = areaWidth / 2), centerY - (halfHeight = areaHeight / 2),
                                centerX + halfWidth, centerY + halfHeight);
                        // Clamping to the crop edges shrinks areas near the border instead of
                        // letting them reach outside. With the numbers above, a point at x=0 gives
                        // left -300 clamped to 0 and right 300, a 300-wide area.
                        area.left = ValueUtils.clamp(area.left, cropRegion.left, cropRegion.right);
                        area.right = ValueUtils.clamp(area.right, cropRegion.left, cropRegion.right);
                        area.top = ValueUtils.clamp(area.top, cropRegion.top, cropRegion.bottom);
                        area.bottom = ValueUtils.clamp(area.bottom, cropRegion.top, cropRegion.bottom);
                        // Every rectangle gets the same weight, 1000, the top of the
                        // MeteringRectangle weight range, so no point counts more than another.
                        rectangles.add(new MeteringRectangle(area, 1000));
                    }
                }
            }
            return rectangles;
        }
        // The shared empty list is returned only for empty input or a zero maxCount. Otherwise the
        // result is a new ArrayList, even when every point was dropped.
        return EmptyList.INSTANCE;
    }

    /**
     * The modifier ThemedContentLambda builds each box with from a block (ThemeLambda, StatusLambda);
     * no line shows which element it adds: not written yet.
     */
    public static final ActionHandler2 modifierWith(Modifier modifier, Function1 block) {
        throw new UnsupportedOperationException("Not written yet: DeviceQuirks.modifierWith");
    }

    /**
     * Modifier.then puts the new element after every element already in modifier, so the
     * receiver's chain keeps its place ahead of the callback element.
     */
    public static final Modifier callbackModifier(Modifier modifier, Function1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Uses the same element class as secondHandlerModifier; here the handler goes in the first
     * constructor slot and null in the second. Which slot is filled is the only difference between
     * the two methods.
     */
    public static final Modifier firstHandlerModifier(Modifier modifier, Function1 handler) {
        return modifier.then(new EventHandlerElement(handler, null));
    }

    /**
     * Mirror of firstHandlerModifier: the handler goes in the second slot and the first slot is
     * null.
     */
    public static final Modifier secondHandlerModifier(Modifier modifier, Function1 handler) {
        return modifier.then(new EventHandlerElement(null, handler));
    }

    // Draws a page sketch: background, a side bar, three text lines and a footer bar.
    public static final void drawPagePreview(DrawScope scope, long background, long lineColor, long accentColor) {
        // The mask argument marks which later arguments take their defaults. This call uses 126
        // while the other rects use 120; the two differ by bits 1 and 2, so only the later rects
        // keep the topLeft and size passed here.
        DrawScope.drawRect$default(scope, background, 0L, 0L, 0.0F, null, 126);
        // The scope size is a packed long: width's float bits sit in the high 32 bits and height's
        // in the low 32, and each is read back with intBitsToFloat. The side bar starts at 18% of
        // the width and 14% of the height.
        float headerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.18F;
        float headerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.14F;
        // x is shifted into the high half. y is masked to 32 bits first, because widening a
        // negative int would sign-extend and overwrite the x bits.
        long headerOffset = (long) Float.floatToRawIntBits(headerX) << 32 | Float.floatToRawIntBits(headerY) & 0xffffffffL;
        // The bar is 3% of the width and 72% of the height. On a 100 by 200 scope it sits at (18,
        // 28) with size 3 by 144.
        float barWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.03F;
        float barHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.72F;
        DrawScope.drawRect$default(scope, accentColor, headerOffset,
                (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F,
                null, 120);
        // Text lines start 10% of the width to the right of the bar's left edge, and each line is
        // 7% of the height tall.
        float linesX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.1F + headerX;
        float lineHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.07F;
        // Each pair is (top as a fraction of height, width as a fraction of width). The three
        // lines sit 24%, 46% and 68% down, with widths of 50%, 32% and 42%.
        ValuePair[] lines = new ValuePair[3];
        Float firstTop = 0.24F;
        Float firstWidth = 0.5F;
        lines[0] = new ValuePair(firstTop, firstWidth);
        Float secondTop = 0.46F;
        Float secondWidth = 0.32F;
        lines[1] = new ValuePair(secondTop, secondWidth);
        Float thirdTop = 0.68F;
        Float thirdWidth = 0.42F;
        lines[2] = new ValuePair(thirdTop, thirdWidth);
        Iterator iterator = KotlinHelpers.listOf(lines).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                KotlinHelpers.throwIndexOverflow();
                throw null;
            }
            ValuePair line = (ValuePair) next;
            float topFraction = ((Number) line.first).floatValue();
            float widthFraction = ((Number) line.second).floatValue();
            // The first line is drawn at alpha 0.9 and the others at 0.45, so only the first line
            // stands out against the background.
            long color = Colors.withAlpha(index == 0 ? 0.9F : 0.45F, lineColor);
            float lineTop = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * topFraction;
            long linesXBits = Float.floatToRawIntBits(linesX);
            // topLeft is packed with the same layout as above: linesX in the high half and lineTop
            // masked into the low half. The size packs width times the line's fraction with the
            // shared line height.
            DrawScope.drawRect$default(scope, color, Float.floatToRawIntBits(lineTop) & 0xffffffffL | linesXBits << 32,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * widthFraction) << 32
                    | Float.floatToRawIntBits(lineHeight) & 0xffffffffL, 0.0F, null, 120);
            index = nextIndex;
        }
        // The footer bar is drawn at full lineColor, 22% wide and one line tall. Its top at 68% is
        // the same as the third text line's top, and its left edge is at 66% of the width.
        float footerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.66F;
        float footerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.68F;
        DrawScope.drawRect$default(scope, lineColor,
                (long) Float.floatToRawIntBits(footerX) << 32 | Float.floatToRawIntBits(footerY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.22F) << 32
                | Float.floatToRawIntBits(lineHeight) & 0xffffffffL, 0.0F, null, 120);
    }

    // drawPagePreview under the name the appearance picker's swatch (ActionDispatcher 4) calls it
    // by: one page sketch in an appearance's three colours.
    public static final void drawShimmerEffect(DrawScope scope, long background, long lineColor, long accentColor) {
        drawPagePreview(scope, background, lineColor, accentColor);
    }

    /**
     * NaN goes to Preconditions.illegalArgument. Any other value goes to Math.round, which rounds
     * halves upward (2.5 to 3, -2.5 to -2) and saturates: values beyond the int range become
     * Integer.MAX_VALUE or MIN_VALUE.
     */
    public static int roundToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        Preconditions.illegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Double version of roundToInt, with the same NaN rejection. Math.round here saturates at the
     * long limits instead of the int limits.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        Preconditions.illegalArgument("Cannot round NaN value.");
        return 0L;
    }

    /**
     * An empty context holds no interceptor, so runBlockingWithContext always takes its
     * no-interceptor branch and drives the calling thread's own event loop.
     */
    public static Object runBlocking(Function2 block) {
        return runBlockingWithContext(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Blocks the calling thread until the block's coroutine completes. It starts the coroutine,
     * then repeatedly processes one event and parks, and finally returns the unboxed result or
     * throws the failure cause.
     */
    public static final Object runBlockingWithContext(CoroutineContext context, Function2 block) {
        try {
            SharedKeys interceptorKey = SharedKeys.INTERCEPTOR_KEY;
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(interceptorKey);
            EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            EventLoop eventLoop;
            CoroutineContext newContext;
            // With no interceptor given, the thread's event loop is added to the context, so the
            // block's continuations are queued on that loop and run by the drain loop below on
            // this same thread.
            if (interceptor == null) {
                eventLoop = ThreadLocalEventLoop.getEventLoop();
                newContext = CoroutineContexts.foldCopies(empty, context.plus(eventLoop), true);
                CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                // With a caller-supplied interceptor, the given dispatcher stays in charge. The
                // thread-local loop, which may be null, is only drained here, and a null loop
                // makes the wait rely on parking alone.
                eventLoop = (EventLoop) ThreadLocalEventLoop.threadLocal.get();
                newContext = CoroutineContexts.foldCopies(empty, context, true);
                CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            // The coroutine records the current thread and the event loop, so later steps know
            // which thread is blocked and which loop to drive.
            BlockingCoroutine coroutine = new BlockingCoroutine(newContext, Thread.currentThread(), eventLoop);
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
            EventLoop loop = coroutine.eventLoop;
            // The use count goes up before the loop and down in the finally block, so the loop
            // counts as in use exactly while this thread drives it, even if the wait throws.
            if (loop != null) {
                int flags = EventLoop.DEFAULT_FLAGS;
                loop.incrementUseCount(false);
            }
            try {
                while (true) {
                    // processNextEvent returns how many nanoseconds may pass before the next event
                    // is due. With no loop, the park time is Long.MAX_VALUE and the thread waits
                    // until it is unparked.
                    long parkNanos = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                    // Completion is checked right after each event, so a result produced by the
                    // last event ends the loop without one more park.
                    if (coroutine.isCompleted()) {
                        break;
                    }
                    LockSupport.parkNanos(coroutine, parkNanos);
                    // Thread.interrupted also clears the flag. The interrupt becomes cancellation
                    // with an InterruptedException, and the loop keeps draining until the
                    // coroutine has actually completed.
                    if (Thread.interrupted()) {
                        coroutine.cancelCoroutine(new InterruptedException());
                    }
                }
            } finally {
                // Runs whether the loop ended normally or by an exception, keeping the increment
                // and decrement paired.
                if (loop != null) {
                    int flags = EventLoop.DEFAULT_FLAGS;
                    loop.decrementUseCount(false);
                }
            }
            // A CompletedExceptionally state means the block failed; its cause is rethrown as is.
            // Any other state is the block's result.
            Object result = StateHelpers.unboxState(coroutine.getState());
            CompletedExceptionally failure;
            if (result instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unwrapped through sneakyThrow. The
            // outer throw only makes the statement end in a throw for Java's flow rules, because
            // sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Walks the chain until a resolver answers for the key.
    public static Object findInChain(ChainLink link, ResolveKey key) {
        // A resolver ends the walk with its own answer, which may be null. A null link fails both
        // instanceof tests and returns null.
        if (link instanceof ChainResolver) {
            return ((ChainResolver) link).resolve(key);
        }
        if (link instanceof ChainLink) {
            ChainLink current = (ChainLink) link;
            // A link whose next() is the link itself ends the walk with null. Otherwise the search
            // recurses on the next link, so the stack depth grows with the chain length.
            if (current.next() != link) {
                ChainLink next = current.next();
                return findInChain(next, key);
            }
        }
        return null;
    }

    /**
     * Adds a LayoutSpecElement after the receiver's elements, like the other then-based builders
     * here.
     */
    public static final Modifier layoutSpec(Modifier modifier, LayoutSpec spec) {
        return modifier.then(new LayoutSpecElement(spec));
    }

    /**
     * Picks one of three paths by how the merged context differs from the caller's. An identical
     * context runs the block in place. A different dispatcher starts a dispatched coroutine that
     * may suspend the caller. The same dispatcher with other elements changed runs the block
     * undispatched with the thread context swapped.
     */
    public static final Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            CoroutineContext newContext;
            // The fold over context gives a Boolean. False means a plain plus onto the caller's
            // context is enough; true sends the merge through foldCopies.
            if (!(Boolean) context.fold(Boolean.FALSE, new NodeLambdas(28))) {
                newContext = oldContext.plus(context);
            } else {
                newContext = CoroutineContexts.foldCopies(oldContext, context, false);
            }
            // Checked before any work starts, so a cancelled job in the merged context fails here
            // and the block never runs.
            Jobs.ensureActive(newContext);
            Object result;
            // This is reference equality. Only when merging left the very same context object does
            // the block run directly in a ScopeCoroutine on the caller's continuation.
            if (newContext == oldContext) {
                ScopeCoroutine scoped = new ScopeCoroutine(continuation, newContext);
                result = UndispatchedStart.startUndispatchedOrReturn(scoped, true, scoped, block);
            } else {
                SharedKeys interceptorKey = SharedKeys.INTERCEPTOR_KEY;
                // areEqual compares the interceptors and also handles a null on either side. When
                // they differ, the block must resume through the new dispatcher instead of running
                // on this thread.
                if (!Equality.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedCoroutine dispatched = new DispatchedCoroutine(continuation, newContext);
                    try {
                        RuntimeHelpers.resumeCancellableWith(ContinuationHelpers.intercepted(
                                ContinuationHelpers.createCoroutineUnintercepted(dispatched, dispatched, block)), Unit.INSTANCE);
                    } catch (Throwable e) {
                        // A DispatchException is unwrapped to the failure inside it. The coroutine
                        // is completed with that cause, and the same cause is thrown to the
                        // caller.
                        Throwable cause = e;
                        if (cause instanceof DispatchException) {
                            cause = ((DispatchException) cause).getCause();
                        }
                        dispatched.resumeWith(ResultHelpers.createFailure(cause));
                        throw cause;
                    }
                    // The decision is an atomic int: 0 means undecided, 1 means the caller
                    // suspended, 2 means the block already finished. Reading 2 returns the result
                    // at once. Otherwise a compare-and-set from 0 to 1 commits to suspension, so a
                    // later completion resumes the caller; losing the race re-reads the state.
                    AtomicIntegerFieldUpdater decision = DispatchedCoroutine.DECISION;
                    do {
                        int state = decision.get(dispatched);
                        if (state != 0) {
                            if (state == 2) {
                                result = StateHelpers.unboxState(dispatched.getState());
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                            // Reading 1 means suspension was already committed once for this
                            // coroutine, so a second attempt is reported as an illegal state.
                            LayoutSupport.throwIllegalState("Already suspended");
                            return null;
                        }
                    } while (!decision.compareAndSet(dispatched, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // The dispatcher is unchanged, so the block starts on this thread. Only the new
                // context's thread-local elements have to be installed first.
                UndispatchedCoroutine undispatched = new UndispatchedCoroutine(continuation, newContext);
                CoroutineContext savedContext = undispatched.savedContext;
                // The old thread-context value is kept and put back in the finally block, so the
                // caller's thread state returns even if the block throws.
                Object oldState = KotlinHelpers.updateThreadContext(savedContext, null);
                try {
                    result = UndispatchedStart.startUndispatchedOrReturn(undispatched, true, undispatched, block);
                } finally {
                    KotlinHelpers.restoreThreadContext(savedContext, oldState);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A full-width row with space between its children, centred vertically. The label is
     * capitalized and takes the remaining width through a weight of 1, with 12 of end padding. The
     * value is shown at the other end in valueColor.
     */
    public static final void labelRow(String label, String value, long valueColor, Composer composer, int changed) {
        composer.startRestartGroup(-1792478817);
        int dirty;
        // Each parameter owns a 3-bit slot of the flags. Only valueColor's slot (mask 0x180) is
        // compared here, and only when the caller left it empty: 256 means changed, 128 means the
        // same.
        if ((changed & 0x180) == 0) {
            dirty = (composer.changed(valueColor) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and the masked bits equal 146, which is 2 +
        // 16 + 128, the unchanged bit of each of the three slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = SharedKeys.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RuntimeHelpers.materializeModifier(composer, rowModifier);
            // The node is created when the composer is inserting new content and reused otherwise.
            // Its four properties are then set in order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, SharedKeys.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, SharedKeys.SET_COMPOSITION_LOCALS);
            Updater.set(composer, keyHash, SharedKeys.SET_COMPOSITE_KEY_HASH);
            Updater.applyKeyHash(composer);
            Updater.set(composer, materialized, SharedKeys.SET_MODIFIER);
            // capitalize is applied on every composition, so callers may pass lowercase labels and
            // still get a capitalized first letter.
            String title = KotlinHelpers.capitalize(label);
            TextStyle style = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body;
            Texts.text(title, PaddingModifiers.padding$default(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11),
                    0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            // valueColor's change bits move from its slot here (0x180) to the slot under 0x1c00 by
            // shifting left 3, matching its position as the fourth argument of valueText.
            ValueTexts.valueText(value, null, null, valueColor, 0, composer, 6 | dirty << 3 & 0x1c00, 22);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-runs labelRow on recomposition with the original
        // arguments and the original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRowRestart(label, value, valueColor, changed);
        }
    }

    // labelRow under the name the appearance preview's sample rows (ModeSwitchFunction 16) call it by
    public static final void showLabeledText(String label, String value, long valueColor, Composer composer, int changed) {
        labelRow(label, value, valueColor, composer, changed);
    }

    /**
     * A scrollable column holding a container that fills the screen. Its content lambda receives
     * the mode, the three settings and their callbacks, and the lambda key keeps the lambda's
     * identity the same across recompositions.
     */
    public static final void themeSettings(AppearanceMode themeMode, boolean firstSetting, boolean secondSetting,
            Function1 onThemeChange, Function1 onSecondSettingChange, boolean thirdSetting,
            Function1 onThirdSettingChange, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1740836200);
        int dirty;
        if ((changed & 6) == 0) {
            // The mode is compared by ordinal, so any switch between modes sets the changed value
            // 4 in slot 1.
            dirty = (composer.changed(themeMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(firstSetting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(secondSetting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onThemeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondSettingChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(thirdSetting) ? 131072 : 65536;
        }
        // After onThirdSettingChange is folded in, 0xc00000 is ORed in to fill the modifier's slot
        // with a fixed value, so the modifier is never compared.
        int dirty2 = ((0x180000 & changed) == 0
                ? dirty | (composer.changedInstance(onThirdSettingChange) ? 1048576 : 524288) : dirty) | 0xc00000;
        Modifier resolvedModifier;
        // 4793490 is 0x492492, the unchanged bit of slots 1 to 8. The body is skipped only when
        // bit 0 is clear and all eight slots, including the forced modifier slot, report
        // unchanged.
        if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            ScrollState scrollState = ComposeFactories.rememberScrollState(composer);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier scrollModifier = ComposeFactories.verticalScroll(companion, scrollState, true);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, SharedKeys.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RuntimeHelpers.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, SharedKeys.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, SharedKeys.SET_COMPOSITION_LOCALS);
            Updater.set(composer, keyHash, SharedKeys.SET_COMPOSITE_KEY_HASH);
            Updater.applyKeyHash(composer);
            Updater.set(composer, materialized, SharedKeys.SET_MODIFIER);
            // Every setting and callback reaches the screen only through ThemeSettingsContent.
            // Adding a parameter means passing it to that constructor and to ThemeSettingsRestart
            // below.
            UiHelpers.container(ValueUtils.fillScreen(companion), ComposeFactories.composableLambda(1976159242,
                    new ThemeSettingsContent(secondSetting, firstSetting, onSecondSettingChange, thirdSetting,
                    onThirdSettingChange, themeMode, onThemeChange), composer), composer, 48, 0);
            composer.end(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeSettingsRestart(themeMode, firstSetting, secondSetting, onThemeChange,
                    onSecondSettingChange, thirdSetting, onThirdSettingChange, resolvedModifier, changed);
        }
    }

    /**
     * A full-screen scrollable column whose container content gets every argument plus seven
     * remembered states (two dialog visibility flags and five text inputs) and two match flags
     * computed here from those inputs.
     */
    public static final void backupScreen(String primaryText, RestoreCandidate candidate, boolean firstFlag,
            boolean secondFlag, String secondaryText, String detailText, ArrayList entries, Function1 onTextChange,
            Function1 onSelect, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction,
            Function0 onFourthAction, Function1 onToggle, CameraValidator extras, Modifier modifier, String footerText,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1727389981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(primaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(candidate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(firstFlag) ? 256 : 128;
        }
        int changedAt11 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(secondFlag) ? 2048 : 1024;
        }
        int unchangedAt13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(secondaryText) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(detailText) ? 131072 : 65536;
        }
        int unchangedAt19 = 524288;
        if ((changed & 0x180000) == 0) {
            // When the caller sets 0x200000, entries are compared by instance rather than by
            // equals. Either way 1048576 marks changed and 524288 unchanged.
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(entries) : composer.changedInstance(entries))
                    ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onFirstAction) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onSecondAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onThirdAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onFourthAction) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // changedAt11 holds 2048, the changed value for this slot. The ternary is written the
            // other way round but still yields 1024 when unchanged and 2048 when changed, like the
            // others.
            dirty1 |= !composer.changedInstance(onToggle) ? 1024 : changedAt11;
        }
        // 0x30000 fills the modifier's slot in the second flag word with a fixed value, so the
        // modifier is never compared.
        int dirty2 = ((changed1 & 0x6000) == 0 ? dirty1 | (composer.changed(extras) ? 16384 : unchangedAt13) : dirty1)
                | 0x30000;
        int dirty3 = (changed1 & 0x180000) == 0 ? dirty2 | (composer.changed(footerText) ? 1048576 : unchangedAt19) : dirty2;
        boolean firstInputsMatch = true;
        Modifier resolvedModifier;
        // 306783378 is 0x12492492 and 599186 is 0x92492: the unchanged bits of every slot in each
        // word. The body is skipped only if bit 0 is clear and both words match.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x92493) != 599186)) {
            // Each rememberedValue call reads the next slot in order, so these remember blocks
            // must keep their order. EMPTY marks the first composition, when each state is created
            // once and stored.
            Object rememberedFirstDialog = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (rememberedFirstDialog == empty) {
                rememberedFirstDialog = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFirstDialog);
            }
            MutableState firstDialogVisible = (MutableState) rememberedFirstDialog;
            Object rememberedFirstInput = composer.rememberedValue();
            if (rememberedFirstInput == empty) {
                rememberedFirstInput = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(rememberedFirstInput);
            }
            MutableState firstInput = (MutableState) rememberedFirstInput;
            Object rememberedFirstRepeat = composer.rememberedValue();
            if (rememberedFirstRepeat == empty) {
                rememberedFirstRepeat = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(rememberedFirstRepeat);
            }
            MutableState firstInputRepeat = (MutableState) rememberedFirstRepeat;
            boolean matchValue;
            // firstInputsMatch stays true only when the first input is non-empty and equals its
            // repeat. Empty and empty gives false, and "abc" with "abc" gives true.
            if (((String) firstInput.getValue()).length() > 0
                    && Equality.areEqual((String) firstInput.getValue(), (String) firstInputRepeat.getValue())) {
                matchValue = true;
            } else {
                matchValue = true;
                firstInputsMatch = false;
            }
            Object rememberedSecondDialog = composer.rememberedValue();
            if (rememberedSecondDialog == empty) {
                rememberedSecondDialog = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSecondDialog);
            }
            MutableState secondDialogVisible = (MutableState) rememberedSecondDialog;
            Object rememberedSecondInput = composer.rememberedValue();
            if (rememberedSecondInput == empty) {
                rememberedSecondInput = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(rememberedSecondInput);
            }
            MutableState secondInput = (MutableState) rememberedSecondInput;
            Object rememberedSecondRepeat = composer.rememberedValue();
            if (rememberedSecondRepeat == empty) {
                rememberedSecondRepeat = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(rememberedSecondRepeat);
            }
            MutableState secondInputRepeat = (MutableState) rememberedSecondRepeat;
            Object rememberedThirdInput = composer.rememberedValue();
            if (rememberedThirdInput == empty) {
                rememberedThirdInput = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(rememberedThirdInput);
            }
            MutableState thirdInput = (MutableState) rememberedThirdInput;
            // Same rule for the second pair. matchValue is true on both branches above, so
            // secondInputsMatch is true exactly when the second input is non-empty and equals its
            // repeat.
            boolean secondInputsMatch = ((String) secondInput.getValue()).length() <= 0
                    || !Equality.areEqual((String) secondInput.getValue(), (String) secondInputRepeat.getValue())
                    ? false : matchValue;
            ScrollState scrollState = ComposeFactories.rememberScrollState(composer);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier scrollModifier = ComposeFactories.verticalScroll(companion, scrollState, true);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, SharedKeys.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RuntimeHelpers.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, SharedKeys.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, SharedKeys.SET_COMPOSITION_LOCALS);
            Updater.set(composer, keyHash, SharedKeys.SET_COMPOSITE_KEY_HASH);
            Updater.applyKeyHash(composer);
            Updater.set(composer, materialized, SharedKeys.SET_MODIFIER);
            // The remembered states go to the content by reference, so edits made inside the
            // content survive recomposition without passing through this function's parameters.
            UiHelpers.container(ValueUtils.fillScreen(companion),
                    ComposeFactories.composableLambda(-1075196657,
                    new BackupScreenContent(secondInputsMatch, primaryText, onTextChange, footerText, candidate,
                    onFirstAction, firstFlag, onSelect, onSecondAction, onThirdAction, entries, secondaryText,
                    onFourthAction, secondFlag, onToggle, extras, firstInputsMatch, detailText, secondDialogVisible,
                    secondInput, secondInputRepeat, thirdInput, firstDialogVisible, firstInput, firstInputRepeat),
                    composer), composer, 48, 0);
            composer.end(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackupScreenRestart(primaryText, candidate, firstFlag, secondFlag, secondaryText,
                    detailText, entries, onTextChange, onSelect, onFirstAction, onSecondAction, onThirdAction,
                    onFourthAction, onToggle, extras, resolvedModifier, footerText, changed, changed1);
        }
    }

    /**
     * Hosts content in a separate dialog window. A wrapper is built and its composition created,
     * the wrapper is disposed when it leaves the composition, and the dismiss callback, properties
     * and layout direction are pushed to it after every composition that changes them.
     */
    public static final void dialog(Function0 onDismissRequest, DialogProperties properties, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        boolean always = true;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // View, density and layout direction are read from composition locals, so a dialog
            // built here uses the host screen's values rather than defaults.
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            CompositionContext parentContext = UiHelpers.rememberCompositionContext(composer);
            MutableState currentContent = StateFactories.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object uuidFactory = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (uuidFactory == empty) {
                uuidFactory = new UuidFactoryLambda(13);
                composer.updateRememberedValue(uuidFactory);
            }
            // The id comes from a remembered factory lambda and is kept through rememberSaveable,
            // so the same dialog keeps its id when saved state is restored.
            UUID dialogId = (UUID) SaveableHelpers.rememberSaveable(inputs, (Function0) uuidFactory, composer, 48);
            int flags = properties.windowFlags;
            boolean viewOrDensityChanged = composer.changed(view) | composer.changed(density);
            // Only changes to the window flags, the view or the density rebuild the wrapper. A new
            // dismiss callback or new properties reach the existing wrapper through the update
            // lambda instead.
            boolean invalid = composer.changed(flags) | viewOrDensityChanged | composer.changed(null);
            Object rememberedWrapper = composer.rememberedValue();
            if (invalid || rememberedWrapper == empty) {
                DialogWrapper newWrapper = new DialogWrapper(onDismissRequest, properties, view, layoutDirection, density,
                        dialogId);
                DialogContent contentBlock = new DialogContent(currentContent);
                // The content reads the updated-state holder rather than the content argument, so
                // a new content lambda shows up without rebuilding the wrapper or its composition.
                ComposableLambda dialogContent = new ComposableLambda(-1338939603, true, contentBlock);
                DialogLayout dialogLayout = newWrapper.dialogLayout;
                // The parent context is set before createComposition, so the dialog's composition
                // is created as a child of this one.
                dialogLayout.setParentCompositionContext(parentContext);
                dialogLayout.content.setValue(dialogContent);
                dialogLayout.compositionRequested = true;
                dialogLayout.createComposition();
                composer.updateRememberedValue(newWrapper);
                rememberedWrapper = newWrapper;
            }
            DialogWrapper wrapper = (DialogWrapper) rememberedWrapper;
            // A new wrapper instance rebuilds the dispose lambda, so the effect is set up again
            // for the new wrapper.
            boolean wrapperChanged = composer.changedInstance(wrapper);
            Object disposeEffect = composer.rememberedValue();
            if (wrapperChanged || disposeEffect == empty) {
                disposeEffect = new DialogDisposeLambda(wrapper, 0);
                composer.updateRememberedValue(disposeEffect);
            }
            Effects.disposableEffect(wrapper, (Function1) disposeEffect, composer);
            // (dirty2 & 0xe) == 4 means onDismissRequest changed and (dirty2 & 0x70) == 32 means
            // properties changed. Either one, a new wrapper or a new layout direction rebuilds the
            // update lambda.
            boolean updateNeeded = composer.changedInstance(wrapper) | (dirty2 & 0xe) == 4
                    | ((dirty2 & 0x70) != 32 ? false : always) | composer.changed(layoutDirection.ordinal());
            Object update = composer.rememberedValue();
            if (updateNeeded || update == empty) {
                DialogUpdateLambda updateLambda = new DialogUpdateLambda(wrapper, onDismissRequest, properties,
                        layoutDirection, 2);
                composer.updateRememberedValue(updateLambda);
                update = updateLambda;
            }
            // sideEffect runs the update after every successful composition, so the wrapper always
            // receives the latest callback, properties and direction.
            Effects.sideEffect((Function0) update, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(onDismissRequest, properties, content, changed, 0);
        }
    }

    /**
     * Emits one layout node with a remembered measure policy and invokes content inside it, so
     * anything content emits becomes a child of this node.
     */
    public static final void layoutBox(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        // Both parameters are compared here every time, and the results are ORed with the caller's
        // flags rather than replacing them.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The policy is the same shared object on every pass; remembering it only keeps the
            // slot layout stable.
            Object policy = composer.rememberedValue();
            if (policy == ComposerDefaults.EMPTY) {
                policy = MeasurePolicies.contentPolicy;
                composer.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RuntimeHelpers.materializeModifier(composer, modifier);
            // Net effect: content's slot bits (dirty bits 4 to 6) are moved down to slot 1 for the
            // call below. For example, dirty with 32 (content changed) passes 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, SharedKeys.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, SharedKeys.SET_COMPOSITION_LOCALS);
            Updater.set(composer, keyHash, SharedKeys.SET_COMPOSITE_KEY_HASH);
            Updater.applyKeyHash(composer);
            Updater.set(composer, materialized, SharedKeys.SET_MODIFIER);
            // The content lambda runs between node creation and end(true), which is what places
            // its output inside this node.
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRestart(modifier, content, changed, 0);
        }
    }

    /**
     * A leaf image node. An optional semantics description is added, and the painter is drawn with
     * a clip to the node's bounds, centred, with alpha 1 and no color filter.
     */
    public static final void paintedImage(Painter painter, String contentDescription, Modifier modifier,
            ContentScale contentScale, Composer composer, int changed) {
        // Alignment, alpha and color filter are fixed inside this function, but they still get
        // compared below so their slots keep the same layout as the parameter list.
        BoxAlignment alignment = SharedKeys.CENTER;
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags switches the painter comparison from equals to instance
            // identity.
            dirty = (((changed & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The constant 1.0F and the null below never change, so these slots always come out as
            // unchanged.
            dirty |= composer.changed(1.0F) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Modifier semanticsModifier = EmptyModifier.INSTANCE;
            Object empty = ComposerDefaults.EMPTY;
            // Separate replace groups for the described and undescribed cases keep the slot
            // positions stable when contentDescription switches between null and a value.
            if (contentDescription != null) {
                composer.startReplaceGroup(1899222916);
                // (dirty & 0x70) == 32 means contentDescription changed. In that case the
                // semantics lambda is rebuilt with the new text instead of reusing the remembered
                // one.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object semantics = composer.rememberedValue();
                if (descriptionChanged != 0 || semantics == empty) {
                    semantics = new DescriptionSemantics(12, contentDescription);
                    composer.updateRememberedValue(semantics);
                }
                semanticsModifier = Semantics.semantics(semanticsModifier, false, (Function1) semantics);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1899381698);
                composer.end(false);
            }
            // The clip wraps the paint modifier, so a painter scaled larger than the node by
            // contentScale is cut off at the node's bounds.
            Modifier painted = UiHelpers.paint$default(ClipModifiers.clipToBounds(modifier.then(semanticsModifier)),
                    painter, contentScale, null, 2);
            Object policy = composer.rememberedValue();
            if (policy == empty) {
                policy = MeasurePolicies.leafPolicy;
                composer.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = RuntimeHelpers.materializeModifier(composer, painted);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, SharedKeys.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, SharedKeys.SET_COMPOSITION_LOCALS);
            Updater.applyKeyHash(composer);
            Updater.set(composer, materialized, SharedKeys.SET_MODIFIER);
            Updater.set(composer, keyHash, SharedKeys.SET_COMPOSITE_KEY_HASH);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRestart(painter, contentDescription, modifier, contentScale, changed, 6);
        }
    }

    /**
     * Wraps the bitmap in a remembered BitmapPainter sized to its pixel dimensions. The painter is
     * rebuilt only when the bitmap changes, and then drawn through paintedImage.
     */
    public static final void bitmapImage(ImageBitmap imageBitmap, String contentDescription, Modifier modifier,
            ContentScale contentScale, Composer composer, int changed) {
        boolean bitmapChanged = composer.changed(imageBitmap);
        Object painter = composer.rememberedValue();
        if (bitmapChanged || painter == ComposerDefaults.EMPTY) {
            int width = imageBitmap.bitmap.getWidth();
            // Uses the same packing as other sizes here: width in the high 32 bits, height in the
            // low. A 640 by 480 bitmap gives (640 << 32) | 480.
            long size = imageBitmap.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
            BitmapPainter bitmapPainter = new BitmapPainter(imageBitmap, size);
            bitmapPainter.filterQuality = 1;
            composer.updateRememberedValue(bitmapPainter);
            painter = bitmapPainter;
        }
        // The caller's flag slots pass through unchanged, except that slot 1 becomes 8. That bit
        // makes paintedImage compare the painter by instance, and its empty changed bits make it
        // compare rather than trust the slot.
        paintedImage((BitmapPainter) painter, contentDescription, modifier, contentScale, composer,
                changed & 0x380000 | (changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed
                | 0x70000 & changed));
    }

    /**
     * A confirmation column with a heading naming the backup, then the date and file count, the
     * plan summary, up to five missing files with a count of the rest, up to five replaced files,
     * a note that the current project is kept, and a row with the restore and cancel buttons.
     */
    public static final void restoreConfirmation(RestoreCandidate candidate, Function0 onRestore, Function0 onCancel,
            Composer composer, int changed) {
        NodeLambdas setModifier = SharedKeys.SET_MODIFIER;
        NodeLambdas setKeyHash = SharedKeys.SET_COMPOSITE_KEY_HASH;
        NodeLambdas setLocals = SharedKeys.SET_COMPOSITION_LOCALS;
        NodeLambdas setMeasurePolicy = SharedKeys.SET_MEASURE_POLICY;
        composer.startRestartGroup(-1743416179);
        int dirty = changed | (composer.changedInstance(candidate) ? 4 : 2) | (composer.changedInstance(onRestore) ? 32 : 16)
                | (composer.changedInstance(onCancel) ? 256 : 128);
        // 146 is the unchanged bit of each of the three slots. The body is skipped only when bit 0
        // is clear and all three slots are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedAlignedArrangement(8.0F, true, new ArrangementAlign(0)), SharedKeys.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier materialized = RuntimeHelpers.materializeModifier(composer, companion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, localMap, setLocals);
            ComposeHelpers.setCompoundKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(composer, materialized, setModifier);
            composer.startReplaceGroup(-1162294267);
            BackupManifest backup = candidate.backup;
            RestorePlan plan = candidate.plan;
            Collection replaced = plan.replaced;
            List missing = plan.missing;
            // The project title is wrapped in double quotes; a title that itself contains quotes
            // is shown as is.
            String heading = StringHelpers.concat("Backup of \"", backup.projectTitle, "\"");
            ProvidableLocal themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyle headingStyle = ((AppTheme) composer.consume(themeLocal)).typography.title;
            Texts.text(heading, PaddingModifiers.padding$default(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, null, 0L, 0L,
                    null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131068);
            BackupManifest manifest = candidate.backup;
            Instant takenAt = manifest.createdAt;
            int fileCount = manifest.files.size();
            // The Instant is turned into text by string concatenation, so the timestamp appears in
            // its ISO-8601 form.
            Texts.text("Taken " + takenAt + ", " + fileCount + " file(s).", null, 0L, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, ((AppTheme) composer.consume(themeLocal)).typography.body, composer, 0, 0, 131070);
            Texts.text(plan.summary(), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(themeLocal)).typography.detail, composer, 0, 0, 131070);
            if (!missing.isEmpty()) {
                composer.startReplaceGroup(1329599002);
                TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.body;
                Texts.text("These files are in your project but not in this backup, and restoring would leave them behind:",
                        null, ((AppTheme) composer.consume(themeLocal)).colors.warning, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.startReplaceGroup(1844016784);
                // take caps the list at five. With eight missing files, five bullets are shown,
                // followed by the line "· and 3 more".
                Iterator iterator = CollectionHelpers.take(missing, 5).iterator();
                while (iterator.hasNext()) {
                    Texts.text(ComposeHelpers.concat("\u00b7 ", (String) iterator.next()), null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body,
                            composer, 0, 0, 131070);
                }
                composer.end(false);
                // Each branch opens and closes its own replace group, so the slot structure stays
                // stable as the count crosses five.
                if (missing.size() > 5) {
                    composer.startReplaceGroup(1330115586);
                    Texts.text(StringHelpers.withNumber(missing.size() - 5, "\u00b7 and ", " more"), null, 0L, null, 0L,
                            0L, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body, composer, 0, 0, 131070);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1330324123);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1330338011);
                composer.end(false);
            }
            // Replaced files are also capped at five, but unlike the missing list, no count of the
            // remaining files is shown.
            if (!replaced.isEmpty()) {
                composer.startReplaceGroup(1330396508);
                Texts.text("Replaced:", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body, composer, 6, 0, 131070);
                Iterator iterator = CollectionHelpers.take(replaced, 5).iterator();
                while (iterator.hasNext()) {
                    Texts.text(ComposeHelpers.concat("\u00b7 ", (String) iterator.next()), null, 0L, null, 0L, 0L, null,
                            0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body,
                            composer, 0, 0, 131070);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1330641563);
                composer.end(false);
            }
            Texts.text("Your current project is kept first, so you can go back to it. Nothing is deleted.", null, 0L,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body, composer, 6, 0, 131070);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedAlignedArrangement(8.0F, true, new ArrangementAlign(0)), SharedKeys.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = RuntimeHelpers.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocals);
            ComposeHelpers.setCompoundKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, rowMaterialized, setModifier);
            // The button semantics lambda is remembered once and never rebuilt, because it depends
            // on no argument.
            Object buttonSemantics = composer.rememberedValue();
            if (buttonSemantics == ComposerDefaults.EMPTY) {
                buttonSemantics = new ButtonSemantics(4);
                composer.updateRememberedValue(buttonSemantics);
            }
            // onRestore's change bits move from slot 2 to slot 1 with dirty >> 3 & 0xe, and
            // onCancel's move from slot 3 with dirty >> 6 & 0xe, matching each callback's first
            // position in its button.
            Buttons.button(onRestore, Semantics.semantics(companion, false, (Function1) buttonSemantics), false, null,
                    null, null, null, null, ButtonLabels.confirmLabel, composer, dirty >> 3 & 0xe | 0x30000000, 508);
            Buttons.textButton(onCancel, null, false, null, null, null, null, ButtonLabels.dismissLabel, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            // The three ends close the row node, the replace group and the column node, in reverse
            // of the order they were opened.
            composer.end(true);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestoreConfirmationRestart(candidate, onRestore, onCancel, changed);
        }
    }

    /**
     * A selectable column at least 48 tall. It holds a preview card with a border that is thicker
     * and in the accent color when selected, then a row with a check icon when selected and the
     * mode's label.
     */
    public static final void themeOption(AppearanceMode mode, boolean selected, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(61213650);
        // The body is skipped only when bit 0 is clear and the 0x493 mask equals 1170 (0x492),
        // meaning all four slots are unchanged.
        int dirty = changed | (composer.changed(mode.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme lightScheme = ColorSchemes.LIGHT;
            ColorScheme darkScheme = ColorSchemes.DARK;
            Modifier selectableModifier = SelectableModifiers.selectable(modifier, selected, new RoleValue(3), onClick);
            // (dirty & 0xe) == 4 means the mode changed, which forces a new semantics lambda
            // carrying the new mode.
            int modeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (modeChanged != 0 || semantics == ComposerDefaults.EMPTY) {
                semantics = new ThemeSemantics(12, mode);
                composer.updateRememberedValue(semantics);
            }
            // Mask 2 leaves the maximum height at its default, so the option grows past 48 when
            // its content needs more.
            Modifier optionModifier = SizeModifiers.heightIn$default(
                    Semantics.semantics(selectableModifier, false, (Function1) semantics), 48.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = SharedKeys.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedAlignedArrangement(4.0F, true, new ArrangementAlign(0)), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RuntimeHelpers.materializeModifier(composer, optionModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeLambdas setMeasurePolicy = SharedKeys.SET_MEASURE_POLICY;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeLambdas setLocals = SharedKeys.SET_COMPOSITION_LOCALS;
            Updater.set(composer, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeLambdas setKeyHash = SharedKeys.SET_COMPOSITE_KEY_HASH;
            Updater.set(composer, boxedKeyHash, setKeyHash);
            Updater.applyKeyHash(composer);
            NodeLambdas setModifier = SharedKeys.SET_MODIFIER;
            Updater.set(composer, materialized, setModifier);
            Shape shape = CardShapes.DEFAULT;
            // A selected option gets a border 3 wide in the accent color; an unselected one gets a
            // border 1 wide in the border color.
            float borderWidth = selected ? 3.0F : 1.0F;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(1184125411);
                borderColor = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.accent;
            } else {
                composer.startReplaceGroup(1184126666);
                borderColor = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.border;
            }
            composer.end(false);
            BorderStroke border = BorderHelpers.borderStroke(borderWidth, borderColor);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // A ratio of 0.82 is width over height, so a card 100 wide is about 122 tall. The
            // preview inside receives both color schemes and the mode.
            Cards.card(aspectRatio(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.82F, false), shape, 0L, 0L, 0.0F, 0.0F,
                    border, ComposeFactories.composableLambda(1368123105,
                    new ThemePreviewContent(mode, lightScheme, darkScheme, 6), composer), composer, 12582918, 60);
            VerticalAlignment centerVertically = SharedKeys.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = RuntimeHelpers.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocals);
            ComposeHelpers.setCompoundKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, rowMaterialized, setModifier);
            // The icon's replace group exists only when selected; the empty group in the other
            // branch keeps the slot positions the same in both states.
            if (selected) {
                composer.startReplaceGroup(-1837244817);
                ImageVector icon = checkCircleIcon();
                long tint = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.accent;
                Icons.icon(icon, null,
                        SizeModifiers.size(PaddingModifiers.padding$default(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), 16.0F),
                        tint, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1836989718);
                composer.end(false);
            }
            // SYSTEM gets the fixed label "System"; every other mode shows its displayName.
            String label = mode == AppearanceMode.SYSTEM ? "System" : mode.displayName;
            TextStyle labelStyle;
            if (selected) {
                composer.startReplaceGroup(-1836853163);
                labelStyle = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStrong;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1836763201);
                labelStyle = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.label;
                composer.end(false);
            }
            Texts.text(label, null, 0L, null, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    130046);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeOptionRestart(mode, selected, onClick, modifier, changed, 1);
        }
    }

    // Scale at which a source of the first packed size fits inside the second.
    public static final float fitScale(long sourceSize, long destinationSize) {
        // The smaller of the two axis ratios, so the source fits on both axes. A 200 by 100 source
        // into a 100 by 100 destination gives min(0.5, 1.0) = 0.5. A zero source dimension makes
        // that axis infinite, so the other axis decides.
        return Math.min(Float.intBitsToFloat((int) (destinationSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32)),
                Float.intBitsToFloat((int) (destinationSize & 0xffffffffL))
                / Float.intBitsToFloat((int) (sourceSize & 0xffffffffL)));
    }

    /**
     * Adds an AspectRatioModifier after the receiver's elements. matchHeightFirst is passed
     * through to it unchanged.
     */
    public static final Modifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightFirst) {
        return modifier.then(new AspectRatioModifier(ratio, matchHeightFirst));
    }

    /**
     * The coroutine-building part matches async, but returns a StandaloneCoroutine. Bit 0 of mask
     * swaps in an empty context before the scope's context is merged with it.
     */
    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, CoroutineStart given, Function2 block,
            int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start;
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = CoroutineStart.UNDISPATCHED;
        }
        // Merging the scope's context with the extra one happens before the coroutine kind is
        // chosen, so both kinds run in the same combined context.
        CoroutineContext newContext = CoroutineContexts.newCoroutineContext(scope, context);
        StandaloneCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyStandaloneCoroutine(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Forwards every argument, the mask included, to launch, so it behaves exactly like launch.
     */
    public static StandaloneCoroutine launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart given, Function2 block, int mask) {
        return launch(scope, context, given, block, mask);
    }

    /** launch under the name TaskRunnable's kind 3 starts a capture session with. */
    public static StandaloneCoroutine startSession(CoroutineScope scope, CoroutineContext context, CoroutineStart given, Function2 block, int mask) {
        return launch(scope, context, given, block, mask);
    }

    /**
     * Runs the combine block in a FlowCoroutine on the caller's own context, started undispatched
     * on this thread. The suspended marker is returned if the block suspends, and Unit otherwise.
     */
    public static final Object combineInternal(Continuation continuation, FlowCollector collector,
            Function0 arrayFactory, Function3 transform, Flow[] flows) {
        CombineBlock block = new CombineBlock(null, collector, arrayFactory, transform, flows);
        FlowCoroutine coroutine = new FlowCoroutine(continuation, continuation.getContext());
        // Any value other than the suspended marker means the block finished, so the block's own
        // result is discarded and Unit is returned.
        Object result = UndispatchedStart.startUndispatchedOrReturn(coroutine, true, coroutine, block);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Orders by flag bit 0 first, then by the packed float, then by flag bit 1.
    public static final int comparePacked(long first, long second) {
        // Bit 0 decides first: a value with bit 0 set sorts before one without, whatever its
        // float.
        boolean firstFlag = isFlagOneSet(first);
        if (firstFlag != isFlagOneSet(second)) {
            if (firstFlag) {
                return -1;
            }
            return 1;
        }
        // A NaN difference gives signum NaN, which becomes 0 when cast to int, so NaN floats
        // compare as equal here.
        int sign = (int) Math.signum(unpackFirst(first) - unpackFirst(second));
        // When either float is negative, or both have the same bit 1, the float order decides.
        // Otherwise both are non-negative and bit 1 differs, and the value with bit 1 set comes
        // first even if its float is larger: 5.0 with bit 1 sorts before 1.0 without.
        if (Math.min(unpackFirst(first), unpackFirst(second)) < 0.0F || isFlagTwoSet(first) == isFlagTwoSet(second)) {
            return sign;
        }
        if (isFlagTwoSet(first)) {
            return -1;
        }
        return 1;
    }

    /**
     * Adds a TransformElement carrying spec after the receiver's elements.
     */
    public static final Modifier transformWith(Modifier modifier, TransformSpec spec) {
        return modifier.then(new TransformElement(spec));
    }

    /**
     * On API 33 and up, reads the camera's dynamic range profiles and wraps them. Below 33, or
     * when the camera reports no profiles, the shared fallback is returned.
     */
    public static DynamicRangesHolder dynamicRangesOf(CameraInfoSource cameraInfo) {
        int sdk = Build.VERSION.SDK_INT;
        DynamicRangesHolder ranges = null;
        if (sdk >= 33) {
            CameraCharacteristics.Key<DynamicRangeProfiles> key = CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES;
            // cameraInfo must be a CameraCharacteristicsCompat; any other type makes this cast
            // throw a ClassCastException.
            DynamicRangeProfiles profiles = (DynamicRangeProfiles) ((CameraCharacteristicsCompat) cameraInfo).get(key);
            if (profiles != null) {
                if (sdk < 33) {
                    LayoutSupport.reportError(StringHelpers.withNumber(sdk,
                            "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher. is not supported on API ",
                            " (requires API 33)"));
                    return null;
                }
                ranges = new DynamicRangesHolder(29, new ProfilesDynamicRanges(profiles));
            }
        }
        // A null result covers both an older API level and a camera without profiles, so callers
        // never receive null from this path.
        if (ranges == null) {
            return DynamicRangeDefaults.FALLBACK;
        }
        return ranges;
    }

    /**
     * A lazy cache in a static field with no locking. Two threads racing here may each build an
     * icon, and the later write is kept; both are built from the same path.
     */
    public static final ImageVector checkCircleIcon() {
        ImageVector cached = DeviceQuirks.checkCircle;
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 viewport drawn at size 24, filled with solid black, which an icon's tint
        // usually replaces.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathNodeBuilder path = new PathNodeBuilder(1);
        // The first subpath outlines a circle of radius 10 around (12, 12), made of four curves
        // that start and end at its top point.
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // The second subpath traces the check mark as a closed polygon: a short stroke down-left
        // from (10, 17), then up-right to (19, 8) and back.
        path.moveTo(10.0F, 17.0F);
        path.lineToRelative(-5.0F, -5.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(7.59F, -7.59F);
        path.lineTo(19.0F, 8.0F);
        path.lineToRelative(-9.0F, 9.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return DeviceQuirks.checkCircle = builder.build();
    }

    /**
     * Cached the same way as checkCircleIcon, and with the same race behaviour.
     */
    public static final ImageVector cropIcon() {
        ImageVector cached = DeviceQuirks.crop;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Crop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathNodeBuilder path = new PathNodeBuilder(1);
        // The first subpath draws the inner corner bracket from (17, 15) up and left to (9, 5),
        // with a rounded corner near (19, 5).
        path.moveTo(17.0F, 15.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(8.0F);
        path.close();
        // The second subpath draws the outer bracket, whose arms run past the frame to the edges
        // at y=1 and x=23.
        path.moveTo(7.0F, 17.0F);
        path.verticalLineTo(1.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineTo(1.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return DeviceQuirks.crop = builder.build();
    }

    /**
     * Reads only the high 32 bits as a float, so the flag bits tested by isFlagOneSet and
     * isFlagTwoSet in the low half do not change it.
     */
    public static final float unpackFirst(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // Applies every step in order; on failure the already applied steps are reverted in reverse order.
    public static void applyAll(List steps) throws StepException {
        // An empty list does nothing, not even a revert. Otherwise the steps are read by index,
        // with size() checked again after each apply.
        if (!steps.isEmpty()) {
            int index = 0;
            try {
                do {
                    ((ReversibleStep) steps.get(index)).apply();
                    index++;
                } while (index < steps.size());
            } catch (StepException e) {
                // index still points at the failed step, because its increment was skipped, so
                // stepping back once reverts only the steps that completed. If step 2 of steps 0
                // to 3 throws, steps 1 and 0 are reverted in that order, then the exception is
                // rethrown.
                index--;
                for (; index >= 0; index--) {
                    ((ReversibleStep) steps.get(index)).revert();
                }
                throw e;
            }
        }
    }

    /**
     * Same vendor-then-device pattern as the other device tests, with a single device code
     * compared ignoring case.
     */
    public static boolean isHuaweiAne() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("Huawei")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Huawei")) {
                return false;
            }
        }
        if ("HWANE".equalsIgnoreCase(Build.DEVICE)) {
            return true;
        }
        return false;
    }

    /**
     * Tests bit 1 (value 2) of the packed long. This is the flag comparePacked uses as its last
     * tiebreak.
     */
    public static final boolean isFlagTwoSet(long packed) {
        return (packed & 2L) != 0L;
    }

    /**
     * Tests bit 0 (value 1). This is the flag comparePacked checks first.
     */
    public static final boolean isFlagOneSet(long packed) {
        return (packed & 1L) != 0L;
    }

    /**
     * After the vendor test, either of two device codes matches, each compared ignoring case.
     */
    public static boolean isNokiaB2n() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("Nokia")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Nokia")) {
                return false;
            }
        }
        String device = Build.DEVICE;
        return "B2N".equalsIgnoreCase(device) || "B2N_sprout".equalsIgnoreCase(device);
    }

    /**
     * Same pattern, with a single device code.
     */
    public static boolean isOnePlus6() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("OnePlus")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("OnePlus")) {
                return false;
            }
        }
        if ("OnePlus6".equalsIgnoreCase(Build.DEVICE)) {
            return true;
        }
        return false;
    }

    /**
     * Same pattern as isOnePlus6. The code differs only by its trailing letter, and the full
     * string is compared, so neither device matches the other.
     */
    public static boolean isOnePlus6T() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("OnePlus")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("OnePlus")) {
                return false;
            }
        }
        if ("OnePlus6T".equalsIgnoreCase(Build.DEVICE)) {
            return true;
        }
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through without being
        // declared. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(x)".
        throw (T) thrown;
    }

    // Members the first commit's callers use that DeviceQuirks did not hold (added for them).

    /** The app logo that AppHeader shows above the title: a placeholder mark (one solid shape). */
    public static final ComposableLambda heartbeatKeyE = new ComposableLambda(-1497215210, false,
            (Function2) (composer, changed) -> {
                IconRenderer.render(VectorIconBuilder.placeholder("AppLogo", false, 12.0f, 2.0f, 22.0f, 12.0f, 12.0f, 22.0f,
                        2.0f, 12.0f), null, null, 0L, (CompositionHost) composer, 48, 12);
                return Unit.INSTANCE;
            });

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierChain insetPadding(ActionHandler2 modifier, Date2 insets) {
        return TagListBuilder.withInsets(modifier, insets);
    }

    /**
     * One option of the appearance choice (SwitchLambda kind 1, which nothing creates), with its
     * selection flag and click handler; what it shows is not known.
     */
    public static void showThemeChoice(AppearanceMode mode, boolean selected, Function0 onClick, UiModifier modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The editor dialog whose restart block is SetupInvoker (text, typography, two flags, two labels,
     * items, handlers, actions, validator, modifier, a third label): nothing composes it and no line
     * shows it. Not written yet.
     */
    public static void showEditorDialog(String text, Typography typography, boolean firstFlag, boolean secondFlag,
            String firstLabel, String secondLabel, java.util.ArrayList items, Function1 firstHandler, Function1 secondHandler,
            Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction,
            Function1 thirdHandler, CameraValidator validator, ActionHandler2 modifier, String thirdLabel, Composer composer,
            int changed, int changed1) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * Applies one step of a stepwise scroll settle to the scroll scope (ScrollSettleContinuation). No
     * line shows how the delta reaches the scroll.
     */
    public void applyDelta(androidx.compose.foundation.gestures.ScrollScope scope, float delta) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * Whether a stepwise scroll settle takes another pass after waiting up to timeoutMillis for more
     * scroll (ScrollSettleContinuation). No line shows what it waits on.
     */
    public static boolean continueAfter(DeviceQuirks scroller, CacheSlot mode, CoroutineScope2 target, kn3 options,
                                        CacheSlot animation, long timeoutMillis) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * A crop handle's key handler on its modifier, as the crop board hands it over (a key event to
     * Boolean function, TargetLambda): Modifier.onKeyEvent (EventModifiers.onEvent). A reading: the
     * handle's other input is its accessibility nudges.
     */
    public static ModifierChain showPlaceholder(ActionHandler2 modifier, Function1 onKeyEvent) {
        return EventModifiers.onEvent(modifier, onKeyEvent);
    }
}
