/*
 * Composes an interactive board over a bitmap. PuzzleBoard lays out a full-size box and gives it a
 * placement callback, a pointer handler and a draw function, then calls SnapHandles to place a
 * labelled, clickable handle on each corner and on each edge that findLongEdges returns. The
 * board's placed size is held in a remembered mutable state. A ViewTransform built from that size
 * and the SnapState gives the screen positions used for drawing and for the handles, and a
 * nullable holder is shared by the drag handler and the draw function. moveByDirection and
 * moveEdgeAlongNormal compute moved SnapState values, and drawBitmapWithTransform paints a bitmap
 * through a ViewTransform.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BoardGesturesKt {
    public static final int STABILITY_FLAGS = 0;
    public static final long primaryColor = CommonUtils.colorOf(4286633428L);
    public static final long accentColor = CommonUtils.colorOf(4294948011L);

    /**
     * Flags in i come in 3-bit slots per argument, tested with the masks 6 (bitmap), 48 (state),
     * 384 (onAction) and 3072 (modifier). For each slot that is clear, the composer is asked
     * whether that argument changed, and the slot gets its higher bit if it did and its lower bit
     * if not. For example, an unchanged state adds 16 and a changed one adds 32.
     */
    public static final void PuzzleBoard(
            final BitmapHolder bitmap,
            final SnapState state,
            final Function1 onAction,
            final ActionHandler2 modifier,
            CompositionRecorder composer,
            final int i
    ) {
        composer.startRestartGroup(-1849186147);
        int changed;
        if ((i & 6) == 0) {
            // When bit 8 of i is set, the bitmap is compared by instance rather than by equality.
            changed = (((i & 8) == 0 ? composer.changed(bitmap) : composer.changedInstance(bitmap)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(onAction) ? 256 : 128;
        }
        int i11 = (i & 3072) == 0 ? changed | (composer.changed(modifier) ? 2048 : 1024) : changed;
        // The second argument is false only when every slot holds its unchanged bit and bit 0 is
        // clear. 1171 keeps those bits, and 1170 is 2 | 16 | 128 | 1024, the all-unchanged
        // pattern.
        if (composer.shouldExecute(i11 & 1, (i11 & 1171) != 1170)) {
            PixelDensity density = (PixelDensity) composer.consume(PreReleasePluginRegistrar.DENSITY);
            // Both values are 24 converted by the current density. fPx feeds the transform and the
            // drag handler, and fPx2 feeds the drag handler, the draw function and SnapHandles.
            float fPx = density.toPx(24.0F);
            float fPx2 = density.toPx(24.0F);
            Object rememberedState = composer.rememberedValue();
            Object empty = Composables.EMPTY;
            // Created only on the first pass. The holder carries the packed board size, starting
            // at 0, and the callback given to onPlacedCallback below is built from it.
            if (rememberedState == empty) {
                rememberedState = SharedUtils.createMutableState(new PackedSize(0L));
                composer.updateRememberedValue(rememberedState);
            }
            MutableValueHolder pendingState = (MutableValueHolder) rememberedState;
            Object obj11 = composer.rememberedValue();
            // Starts null and is created once. The same holder is passed to both BoardDragHandler
            // and ChartDrawFunction.
            if (obj11 == empty) {
                obj11 = SharedUtils.createMutableState(null);
                composer.updateRememberedValue(obj11);
            }
            ij2 heldDetector = (ij2) obj11;
            // Shifts the state slot (bits 4 to 6) down by three into the first-argument slot that
            // SnapHandles expects. For example, 32 becomes 4. The onAction slot keeps mask 896
            // because onAction is the third argument in both methods.
            int i12 = i11 >> 3 & 14;
            // The drag handler below is keyed on these holders rather than on state and onAction
            // directly.
            MutableValueHolder latestState = SharedUtils.rememberMutableState(state, composer);
            MutableValueHolder latestOnAction = SharedUtils.rememberMutableState(onAction, composer);
            long j = ((PackedSize) pendingState.getValue()).packed;
            // Rebuilt on every pass from the current state and the placed size j, so drawing and
            // handles share one mapping.
            ViewTransform transform = ViewTransform.createTransform(state.width, state.height, fPx, state.rotation, j);
            DirectionMode layoutDirection = (DirectionMode) composer.consume(PreReleasePluginRegistrar.LAYOUT_DIRECTION);
            Boolean boolX = state.enabled;
            boolean changedInstance = composer.changedInstance(state) | composer.changedInstance(layoutDirection);
            Object obj13 = composer.rememberedValue();
            // The suspending callback is keyed on state.enabled and is recreated whenever the
            // state instance or the layout direction changes.
            if (changedInstance || obj13 == empty) {
                obj13 = new MultiTaskSuspendLambda(state, layoutDirection, null, 7);
                composer.updateRememberedValue(obj13);
            }
            LedgerHelpers.rememberSuspendingCallback(composer, boolX, (Function2) obj13);
            Object obj14 = composer.rememberedValue();
            if (obj14 == empty) {
                // Remembered once, because it captures only the pendingState holder. It is
                // appended to the caller's modifier as the placement callback.
                obj14 = new StateLambda2(pendingState, 17);
                composer.updateRememberedValue(obj14);
            }
            ActionHandler2 onPlacedModifier = ModifierUtils.onPlacedCallback(modifier, (Function1) obj14);
            PolicyValue measurePolicy = Layouts.boxMeasurePolicy(AppSupport.END, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ActionHandler2 resolvedModifier = BlockingRunner.resolve(composer, onPlacedModifier);
            // A new layout node is created while inserting, and the existing one is reused
            // otherwise. Its measure policy, composition locals, key hash and modifier are set in
            // that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, AppSupport.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, currentCompositionLocalMap, AppSupport.SET_LOCAL_MAP);
            NodeUpdater.set(composer, hashCode, AppSupport.SET_COMPOUND_HASH);
            NodeUpdater.endNodeSetup(composer);
            NodeUpdater.set(composer, resolvedModifier, AppSupport.SET_MODIFIER);
            ActionHandler2 fillModifier = SizeAndPaddingModifiers.fillFractionBoth(ModifierRoot.INSTANCE, 1.0F);
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = new DispatchFunction2(15);
                composer.updateRememberedValue(obj4);
            }
            ActionHandler2 gestureModifier = PointerInputModifiersKt.withPointerInputFlag(fillModifier, false, (Function1) obj4);
            boolean dragChanged = composer.changed(latestState) | composer.changedFloat(fPx) | composer.changedFloat(fPx2) | composer.changed(latestOnAction);
            Object obj0 = composer.rememberedValue();
            // The handler is rebuilt only when a holder or one of the pixel sizes changes.
            if (dragChanged || obj0 == empty) {
                obj0 = new BoardDragHandler(fPx, fPx2, latestState, heldDetector, latestOnAction);
                composer.updateRememberedValue(obj0);
            }
            ActionHandler2 interactiveModifier = PointerInputModifiers.attachPointerInput(gestureModifier, UnitValue.INSTANCE, (PointerInputEventHandler) obj0);
            // The bitmap counts as changed when its slot reads 4, or when bit 8 requests an
            // instance check and changedInstance reports true. Changes to the state, the transform
            // or fPx2 also rebuild the draw function.
            boolean z = ((i11 & 14) == 4 || (i11 & 8) != 0 && composer.changedInstance(bitmap)) | composer.changedInstance(state) | composer.changed(transform) | composer.changedFloat(fPx2);
            Object obj6 = composer.rememberedValue();
            if (z || obj6 == empty) {
                obj6 = new ChartDrawFunction(bitmap, state, transform, fPx2, heldDetector);
                composer.updateRememberedValue(obj6);
            }
            BlockingRunner.runEffect(interactiveModifier, (Function1) obj6, composer, 0);
            // Handles are only shown once the board has been measured.
            if (!PackedSize.isSame(((PackedSize) pendingState.getValue()).packed, 0L)) {
                composer.startReplaceGroup(1622421515);
                // i12 | (i11 & 896) forwards the state and onAction slots. The transform and
                // spacing slots are left zero, so SnapHandles checks those arguments itself.
                SnapHandles(state, transform, onAction, fPx2, composer, i12 | (i11 & 896));
            } else {
                composer.startReplaceGroup(-1244490613);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block gets a ScopeBlock that carries the original
        // arguments and flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeBlock(bitmap, state, onAction, modifier, i);
        }
    }

    /**
     * Flags in i use the same 3-bit slots as PuzzleBoard, here for state, t, onAction and
     * gridSpacing in that order.
     */
    public static final void SnapHandles(
            final SnapState state,
            final ViewTransform t,
            final Function1 onAction,
            final float gridSpacing,
            CompositionRecorder composer,
            final int i
    ) {
        float baseHeight = t.baseHeight;
        float baseWidth = t.baseWidth;
        // t.rotation decides which base side divides each coordinate below. The state's own
        // rotation drives the point rotation and the handle names.
        int rotation = t.rotation;
        composer.startRestartGroup(224427217);
        int changed = (i & 6) == 0 ? (composer.changedInstance(state) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composer.changed(t) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changedFloat(gridSpacing) ? 2048 : 1024;
        }
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            float fPx = ((PixelDensity) composer.consume(PreReleasePluginRegistrar.DENSITY)).toPx(24.0F);
            float width = state.width;
            float height = state.height;
            int stateRotation = state.rotation;
            Polygon q4Polygon = state.polygon;
            // fmin is the step handed to every nudge and tap action: 1% of the smaller side. For a
            // 400 by 300 state it is 3.
            float fmin = Math.min(width, height) * 0.01f;
            EnumEntryList corners = Corner.CORNERS;
            // Corner targets come first, each paired with that corner's point of the polygon. Edge
            // targets follow, each paired with its midpoint.
            ArrayList arrayList = new ArrayList(CollectionMapping.initialCapacity(corners, 10));
            ReadOnlyIterator it = new ReadOnlyIterator(corners);
            while (it.hasNext()) {
                Corner corner = (Corner) it.next();
                arrayList.add(new Pair2(new CornerSnap(corner), AndroidUtils.getCorner(q4Polygon, corner)));
            }
            // The length threshold is gridSpacing divided by the transform scale, and only the
            // edges that findLongEdges returns get a handle.
            ArrayList<Edge> longEdges = AndroidUtils.findLongEdges(q4Polygon, gridSpacing / t.scale);
            ArrayList arrayList2 = new ArrayList(CollectionMapping.initialCapacity(longEdges, 10));
            for (Edge edge : longEdges) {
                arrayList2.add(new Pair2(new EdgeSnap(edge), AndroidUtils.edgeMidpoint(q4Polygon, edge)));
            }
            ArrayList arrayListCombine = CollectionUtils.combine(arrayList, arrayList2);
            Iterator it2 = arrayListCombine.iterator();
            while (it2.hasNext()) {
                Pair2 pair = (Pair2) it2.next();
                SnapTarget target = (SnapTarget) pair.first;
                CropPoint point = (CropPoint) pair.second;
                // packedCenter is the screen position that the handle is moved to. The rotated
                // point is used only for the percentage values.
                long packedCenter = t.transformPoint(point);
                CropPoint rotated = AndroidUtils.rotatePointClockwise(point, stateRotation, state.width, height);
                // Position as a percentage of the bitmap, for accessibility.
                int bitmapX = DeviceQuirks.roundToInt(rotated.xCoord / (rotation % 180 == 0 ? baseWidth : baseHeight) * 100.0f);
                // At rotation 90 or 270 the sides swap, so y is divided by baseWidth. For example,
                // y 150 with baseWidth 300 at rotation 90 gives 50.
                int bitmapY = DeviceQuirks.roundToInt(rotated.yCoord / (rotation % 180 == 0 ? baseHeight : baseWidth) * 100.0f);
                boolean isCorner = target instanceof CornerSnap;
                List customActionListOfVarargs;
                // Corner handles get four actions (modes 0 to 3) and edge handles get two (modes 4
                // and 5). Each NudgeAction is cached and rebuilt when the state, the target or
                // fmin changes, or when onAction changed, which shows as 256 in its slot.
                if (isCorner) {
                    composer.startReplaceGroup(-891351480);
                    boolean changedInstance = (changed & 896) == 256 | composer.changedInstance(state) | composer.changedInstance(target) | composer.changedFloat(fmin);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changedInstance || rememberedValue1 == Composables.EMPTY) {
                        rememberedValue1 = new NudgeAction(onAction, state, target, fmin, 0);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    CustomAction customAction = new CustomAction("Move left", (Function0) rememberedValue1);
                    boolean changedInstance2 = composer.changedInstance(state) | (changed & 896) == 256 | composer.changedInstance(target) | composer.changedFloat(fmin);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue == Composables.EMPTY) {
                        rememberedValue = new NudgeAction(onAction, state, target, fmin, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CustomAction customAction2 = new CustomAction("Move right", (Function0) rememberedValue);
                    boolean changedInstance3 = composer.changedInstance(state) | (changed & 896) == 256 | composer.changedInstance(target) | composer.changedFloat(fmin);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue2 == Composables.EMPTY) {
                        rememberedValue2 = new NudgeAction(onAction, state, target, fmin, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    CustomAction customAction3 = new CustomAction("Move up", (Function0) rememberedValue2);
                    boolean changedInstance4 = composer.changedInstance(state) | (changed & 896) == 256 | composer.changedInstance(target) | composer.changedFloat(fmin);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue3 == Composables.EMPTY) {
                        rememberedValue3 = new NudgeAction(onAction, state, target, fmin, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    customActionListOfVarargs = ListFactory.listOfVarargs(new CustomAction[]{customAction, customAction2, customAction3, new CustomAction("Move down", (Function0) rememberedValue3)});
                    composer.endGroup(false);
                } else {
                    // A target that is neither a corner nor an edge is reported and ends the
                    // method, so no further handles are placed.
                    if (!(target instanceof EdgeSnap)) {
                        composer.startReplaceGroup(-891352844);
                        composer.endGroup(false);
                        Logger.reportIllegal();
                        return;
                    }
                    composer.startReplaceGroup(-891338315);
                    boolean changedInstance5 = composer.changedInstance(target) | (changed & 896) == 256 | composer.changedInstance(state) | composer.changedFloat(fmin);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance5 || rememberedValue4 == Composables.EMPTY) {
                        // Edge actions pass target before state, the reverse of the corner
                        // actions.
                        rememberedValue4 = new NudgeAction(onAction, target, state, fmin, 4);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    CustomAction customAction4 = new CustomAction("Move in", (Function0) rememberedValue4);
                    boolean changedInstance6 = composer.changedInstance(target) | (changed & 896) == 256 | composer.changedInstance(state) | composer.changedFloat(fmin);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedInstance6 || rememberedValue5 == Composables.EMPTY) {
                        rememberedValue5 = new NudgeAction(onAction, target, state, fmin, 5);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    customActionListOfVarargs = ListFactory.listOfVarargs(new CustomAction[]{customAction4, new CustomAction("Move out", (Function0) rememberedValue5)});
                    composer.endGroup(false);
                }
                // The label names the position as seen on screen, so the board rotation is applied.
                String strC;
                if (isCorner) {
                    int ordinal = ((CornerSnap) target).corner.ordinal();
                    String prefix;
                    // Quarter turns are added to the ordinal modulo 4, and the name comes from the
                    // ordinal of the CORNERS entry at that index. For example, ordinal 3 at
                    // rotation 180 gives (2 + 3) % 4 = 1.
                    switch (((Corner) corners.get((stateRotation / 90 + ordinal) % 4)).ordinal()) {
                        case 0:
                            prefix = "Top left";
                            break;
                        case 1:
                            prefix = "Top right";
                            break;
                        case 2:
                            prefix = "Bottom right";
                            break;
                        case 3:
                            prefix = "Bottom left";
                            break;
                        default:
                            Logger.reportIllegal();
                            return;
                    }
                    strC = prefix.concat(" corner");
                } else {
                    if (!(target instanceof EdgeSnap)) {
                        Logger.reportIllegal();
                        return;
                    }
                    int ordinal = ((EdgeSnap) target).edge.ordinal();
                    String prefix;
                    // Edges are named the same way, through Edge.EDGES.
                    switch (((Edge) Edge.EDGES.get((stateRotation / 90 + ordinal) % 4)).ordinal()) {
                        case 0:
                            prefix = "Top";
                            break;
                        case 1:
                            prefix = "Right";
                            break;
                        case 2:
                            prefix = "Bottom";
                            break;
                        case 3:
                            prefix = "Left";
                            break;
                        default:
                            Logger.reportIllegal();
                            return;
                    }
                    strC = prefix.concat(" side");
                }
                boolean changedLong = composer.changedLong(packedCenter) | composer.changedFloat(fPx);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedLong || rememberedValue6 == Composables.EMPTY) {
                    // The offset lambda is keyed on the packed center and the pixel size fPx.
                    rememberedValue6 = new HandleLambda(packedCenter, fPx, 0);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // Each handle is a box of size 48 positioned by that lambda. The label lambda
                // gives it a name, its percentage position and its custom actions.
                ActionHandler2 modifierSized = SizeAndPaddingModifiers.sizeAll(ViewMath.offsetBy((Function1) rememberedValue6), 48.0F);
                boolean changedLabels = composer.changed(strC) | composer.changedInt(bitmapX) | composer.changedInt(bitmapY) | composer.changedInstance(customActionListOfVarargs);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedLabels || rememberedValue7 == Composables.EMPTY) {
                    rememberedValue7 = new ActionLabelsLambda(strC, bitmapX, bitmapY, customActionListOfVarargs);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ActionHandler2 labelledModifier = PointerInputModifiersKt.withPointerInputFlag(modifierSized, false, (Function1) rememberedValue7);
                boolean changedTarget = composer.changedInstance(state) | composer.changedInstance(target) | composer.changedFloat(fmin) | (changed & 896) == 256;
                Object rememberedValue8 = composer.rememberedValue();
                if (changedTarget || rememberedValue8 == Composables.EMPTY) {
                    // The tap action is rebuilt on the same inputs as the nudge actions.
                    rememberedValue8 = new TargetLambda(onAction, state, target, fmin);
                    composer.updateRememberedValue(rememberedValue8);
                }
                // The box is made clickable with enabled set to true, and TargetLambda is passed
                // through showPlaceholder.
                Layouts.box(Clickables.clickable(DeviceQuirks.showPlaceholder(labelledModifier, (Function1) rememberedValue8), true, null), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeBlock2(state, t, onAction, gridSpacing, i);
        }
    }

    /**
     * Moves selectedTarget along the direction (f8, f9), scaled by f and by the integer factor i.
     * Both that point and the origin are rotated counterclockwise by the state rotation. If that
     * rotation also shifts points by width or height, subtracting the rotated origin cancels the
     * shift and leaves a pure direction. For example, direction (1, 0) with f = 3 and i = -1 moves
     * the target by minus three times the rotated unit vector.
     */
    public static final SnapState moveByDirection(SnapState snapState, SnapTarget selectedTarget, float f, float f8, float f9, int i) {
        CropPoint origin = new CropPoint(0.0f, 0.0f);
        int rotation = snapState.rotation;
        float width = snapState.width;
        float height = snapState.height;
        CropPoint p = AndroidUtils.rotatePointCounterClockwise(origin, rotation, width, height);
        CropPoint targetLocation = AndroidUtils.rotatePointCounterClockwise(new CropPoint(f8, f9), snapState.rotation, width, height);
        float dx = (targetLocation.xCoord - p.xCoord) * f;
        float factor = i;
        return snapState.moveTarget(selectedTarget, dx * factor, (targetLocation.yCoord - p.yCoord) * f * factor);
    }

    /**
     * The target must be an EdgeSnap, since it is cast without a check. The edge vector runs from
     * the from corner to the to corner, and (-dy, dx) divided by its length is a unit
     * perpendicular, scaled by f * f8. A length below 1 is raised to 1, so a collapsed edge never
     * divides by zero. For example, an edge from (0, 0) to (10, 0) with f * f8 = 2 moves the
     * target by (0, 2).
     */
    public static final SnapState moveEdgeAlongNormal(SnapTarget selectedTarget, SnapState snapState, float f, float f8) {
        Edge edge = ((EdgeSnap) selectedTarget).edge;
        CropPoint from = AndroidUtils.getCorner(snapState.polygon, edge.from);
        CropPoint to2 = AndroidUtils.getCorner(snapState.polygon, edge.to);
        double dx = to2.xCoord - from.xCoord;
        float dy = to2.yCoord - from.yCoord;
        float dist = (float) Math.hypot(dx, dy);
        if (dist < 1.0f) {
            dist = 1.0f;
        }
        return snapState.moveTarget(selectedTarget, -dy / dist * f * f8, (to2.xCoord - from.xCoord) / dist * f * f8);
    }

    /** Draws the bitmap scaled by the view transform and rotated about its center. */
    public static final void drawBitmapWithTransform(DrawTarget drawTarget, BitmapHolder bitmap, ViewTransform viewTransform) {
        float baseWidth = viewTransform.baseWidth;
        float scale = viewTransform.scale;
        float scaledWidth = baseWidth * scale;
        float baseHeight = viewTransform.baseHeight;
        float scaledHeight = baseHeight * scale;
        long offset = viewTransform.offset;
        // The offset packs x as float bits in the high 32 bits and y in the low 32 bits.
        float fBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
        int rotation = viewTransform.rotation;
        // At rotation 90 or 270 the on-screen width is the base height, so the center swaps sides
        // as well. For example, base 200 by 100 at scale 2, rotation 90 and offset 0 gives center
        // (100, 200).
        float centerX = (rotation % 180 == 0 ? baseWidth : baseHeight) * scale / 2.0f + fBitsToFloat;
        float fBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L));
        float centerY = (rotation % 180 == 0 ? baseHeight : baseWidth) * scale / 2.0f + fBitsToFloat2;
        ((DynamicWrapper) drawTarget.drawContext().transform).translate(centerX, centerY);
        // The canvas is moved to the center first, so rotating about pivot 0L spins the image
        // around its middle. The finally blocks undo the rotation and size first, then the
        // translation, in reverse order.
        float degrees = rotation;
        try {
            Tint drawContext = drawTarget.drawContext();
            long previousSize = drawContext.getSize();
            drawContext.canvas().save();
            try {
                ((DynamicWrapper) drawContext.transform).rotateAround(degrees, 0L);
                // The top-left corner is minus half the scaled size, with the rounded x packed in
                // the high 32 bits and y in the low 32 bits, which centres the image on the
                // origin. For example, a width of 199.6 gives x = -100.
                long topLeft = (long) DeviceQuirks.roundToInt(-scaledWidth / 2.0f) << 32 | DeviceQuirks.roundToInt(-scaledHeight / 2.0f) & 4294967295L;
                int roundedWidth = DeviceQuirks.roundToInt(scaledWidth);
                // Width and height are each raised to at least 1, so a tiny scale still gives a
                // non-empty destination size.
                int clampedWidth = roundedWidth < 1 ? 1 : roundedWidth;
                int roundedHeight = DeviceQuirks.roundToInt(scaledHeight);
                DrawTarget.drawImageWithDefaults(drawTarget, bitmap, 0L, topLeft, (long) clampedWidth << 32 | (roundedHeight >= 1 ? roundedHeight : 1) & 4294967295L, 0.0f, null, 0, 998);
            } finally {
                drawContext.canvas().restore();
                drawContext.setSize(previousSize);
            }
        } finally {
            ((DynamicWrapper) drawTarget.drawContext().transform).translate(-centerX, -centerY);
        }
    }
}
