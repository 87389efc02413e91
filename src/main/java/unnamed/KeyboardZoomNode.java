/*
 * Turns scroll events and keyboard shortcuts into zoom and pan requests for a ZoomHost. Both
 * pointer and key handling build a ZoomAction or PanAction and pass it to dispatchAction, which
 * launches a ZoomLambda or PanLambda on a node's coroutine scope. The helper lambdas made in the
 * constructor are given this node, and dispatchAction reads its target node back from them. A pan
 * is launched only when enabledCheck returns true.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public final class KeyboardZoomNode extends ModifierNode implements PointerEventNode, KeyInputHandler {
    public ZoomHost zoomHost;
    public AnimationConfig config;
    public final ConditionCheck enabledCheck;
    public final NodeCaptureLambda zoomInAction;
    public final MultiActionLambda zoomOutAction;



    /**
     * Acts only on events whose eventType is 6 during the Main pass. The first unconsumed change
     * decides whether anything happens: once one is found the method returns, whether or not a
     * zoom was built, and if every change is already consumed it does nothing.
     */
    @Override
    public final void onPointerEvent(PlacementNode event, DispatchTarget pass, long bounds) {
        event.getClass();
        List changes = event.children;
        if(event.eventType != 6 || pass != DispatchTarget.Main) {
            return;
        } else {
            int len = changes.size();
            for(int i = 0; i < len; i++) {
                if(!((PointerInputChange)changes.get(i)).isConsumed()) {
                    zoomHost.state.getClass();
                    ConverterHolder.instance.getClass();
                    ZoomAction zoomAction = null;
                    // Flag bit 2 must be set for the scroll path; otherwise zoomAction stays null
                    // and no change is consumed.
                    if((event.flags & 2) != 0) {
                        OffsetKt offset = new OffsetKt(0L);
                        int size = changes.size();
                        // Scroll deltas of all changes are summed, not only the unconsumed one.
                        for(int j = 0; j < size; j++) {
                            long delta = ((PointerInputChange)changes.get(j)).scrollDelta;
                            offset = new OffsetKt(OffsetKt.plus(offset.packed, delta));
                        }

                        // The low 32 bits of a packed offset hold its vertical component
                        float yDelta = Float.intBitsToFloat((int)(offset.packed & 0xffffffffL));
                        if(yDelta != 0.0f) {
                            // A negative vertical total zooms in, a positive one zooms out, and
                            // zero builds no action.
                            Direction direction = yDelta < 0.0f?Direction.In:Direction.Out;
                            if(event.eventType != 6) {
                                CoroutineUtil.fail("Check failed.");
                                return;
                            }
                            long sum = 0L;
                            int size1 = changes.size();
                            float count = 0.0f;
                            // The pivot is the mean pointer position: the packed positions of all
                            // changes are summed and divided by their count.
                            for(int k = 0; k < size1; k++) {
                                sum = OffsetKt.plus(sum, ((PointerInputChange)changes.get(k)).position);
                                ++count;
                            }

                            // 9205357640488583168L is the unspecified offset
                            long pivot = count == 0.0f?9205357640488583168L:OffsetKt.div(count, sum);
                            // Example: a total yDelta of -1 gives scale 0.1 for zoom in; a yDelta
                            // of 1 gives 0.1 / 1.1 ≈ 0.0909 for zoom out, and 1 - 0.0909 ≈ 0.909
                            // equals 1 / 1.1.
                            float scale = 0.1f*Math.abs(yDelta);
                            // Zoom-out uses the inverse of the matching zoom-in factor, so it stays positive.
                            if(direction == Direction.Out) {
                                scale = scale/(1f + scale);
                            }
                            zoomAction = new ZoomAction(direction, scale, pivot);
                        }
                    }
                    if(zoomAction != null) {
                        // Every change is consumed before dispatch, so other pointer handlers see
                        // this scroll as used.
                        int size2 = changes.size();
                        for(int index = 0; index < size2; index++) {
                            ((PointerInputChange)changes.get(index)).consume();
                        }
                        this.dispatchAction(zoomAction);
                        return;
                    }
                    return;
                }
            }
        }
    }

    /**
     * A ZoomAction is always handled, a PanAction only when enabledCheck returns true, and any
     * other action type is ignored.
     */
    public final void dispatchAction(ZoomOrPanAction action) {
        KeyboardZoomNode node = (KeyboardZoomNode)zoomInAction.node;
        if(action instanceof ZoomAction) {
            ZoomAction zoomAction = (ZoomAction)action;
            long pivot = zoomAction.pivot;
            float scale = zoomAction.scale;
            // Ordinal 0 launches a zoom by 1 + scale and ordinal 1 a zoom by 1 - scale, both
            // around the action's pivot; other ordinals do nothing.
            switch(zoomAction.direction.ordinal()) {
                case 0:
                    DeviceQuirks.launch(node.getCoroutineScope(), null, null, new ZoomLambda(node, 1f + scale, pivot, null), 3);
                    break;
                case 1:
                    DeviceQuirks.launch(node.getCoroutineScope(), null, null, new ZoomLambda(node, 1f - scale, pivot, null), 3);
                    break;
                default:
            }
            return;
        }

        if(action instanceof PanAction && (Boolean) enabledCheck.invoke()) {
            PanAction panAction = (PanAction)action;
            long delta;
            // The offset packs two float bit patterns, the first in the high 32 bits and the
            // second in the low 32 bits. Ordinals 0 and 1 put +distance or -distance in the low
            // half with 0 in the high half, and ordinals 2 and 3 do the reverse. Example: distance
            // 50 with ordinal 1 stores -50f in the low half.
            switch(panAction.direction.ordinal()) {
                case 0:
                    delta = (long)Float.floatToRawIntBits(0f)<<32 & -4294967296L | (long)Float.floatToRawIntBits(panAction.distance) & 4294967295L;
                    break;
                case 1:
                    delta = (long)Float.floatToRawIntBits(0f)<<32 & -4294967296L | (long)Float.floatToRawIntBits(-panAction.distance) & 4294967295L;
                    break;
                case 2:
                    delta = ((long)Float.floatToRawIntBits(panAction.distance))<<32 & -4294967296L | (long)Float.floatToRawIntBits(0f) & 4294967295L;

                    break;
                case 3:
                    delta = ((long)Float.floatToRawIntBits(-panAction.distance))<<32 & -4294967296L | (long)Float.floatToRawIntBits(0f) & 4294967295L;
                    break;
                default:
                    Logger.noWhenBranchMatched();
                    return;
            }

            KeyboardZoomNode boardzoom = (KeyboardZoomNode)zoomOutAction.capturedValue;
            DeviceQuirks.launch(boardzoom.getCoroutineScope(), null, null, new PanLambda(boardzoom, delta, null, 3), 3);
        }
    }

    public KeyboardZoomNode(AnimationConfig config, ZoomHost zoomHost) {
        super();
        zoomHost.getClass();
        this.config = config;
        this.zoomHost = zoomHost;
        this.enabledCheck = new ConditionCheck(1, this);
        this.zoomInAction = new NodeCaptureLambda(1, this);
        this.zoomOutAction = new MultiActionLambda(8, this);

    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        event.getClass();
        // Only key events of type 2 are handled; any other type returns false.
        if(FilterRouter.keyEventType(event) == 2) {
            zoomHost.state.getClass();
            ZoomOrPanAction action = null;
            // Each zoom has two keys: the first matches on its own, while the second counts only
            // when Ctrl is held.
            boolean zoomIn = KeyCodes.sameKey(ListUtils.shiftToHigh(event.getKeyCode()), KeyCodes.ZOOM_IN_KEY);
            if(!zoomIn && KeyCodes.sameKey(ListUtils.shiftToHigh(event.getKeyCode()), KeyCodes.ZOOM_IN_CTRL_KEY)) {
                ConverterHolder.instance.getClass();
                zoomIn = event.isCtrlPressed();
            }
            if(zoomIn) {
                // Keyboard zoom uses a fixed 0.2 scale and the unspecified pivot, unlike scroll
                // zoom, which grows with the scroll amount and pivots on the pointers.
                action = new ZoomAction(Direction.In, 0.2f, 9205357640488583168L);
            } else {
                boolean zoomOut = KeyCodes.sameKey(ListUtils.shiftToHigh(event.getKeyCode()), KeyCodes.ZOOM_OUT_KEY);
                if(!zoomOut && KeyCodes.sameKey(ListUtils.shiftToHigh(event.getKeyCode()), KeyCodes.ZOOM_OUT_CTRL_KEY)) {
                    ConverterHolder.instance.getClass();
                    zoomOut = event.isCtrlPressed();
                }
                if(zoomOut) {
                    action = new ZoomAction(Direction.Out, 0.2f, 9205357640488583168L);
                } else {
                    long key = ListUtils.shiftToHigh(event.getKeyCode());
                    PanDirection panDirection = KeyCodes.sameKey(key, KeyCodes.ARROW_UP)?PanDirection.Up:(KeyCodes.sameKey(key, KeyCodes.ARROW_DOWN)?PanDirection.Down:(KeyCodes.sameKey(key, KeyCodes.ARROW_LEFT)?PanDirection.Left:(KeyCodes.sameKey(key, KeyCodes.ARROW_RIGHT)?PanDirection.Right:null)));
                    if(panDirection != null) {
                        // Arrow keys pan 50 units, or 500 with Alt held, so Alt with the up arrow
                        // gives PanAction(Up, 500). Zoom keys are tested before arrows, so a key
                        // that passed a zoom check never pans.
                        action = new PanAction(panDirection, 50.0f*(event.isAltPressed()?10.0f:1.0f));
                    }
                }
            }
            if(action != null) {
                this.dispatchAction(action);
            }
            // True reports the key as used even when enabledCheck later stops the pan from
            // running.
            return action != null;
        }
        return false;
    }

    /**
     * Never handles a key in the pre-pass; all key work happens in onKeyEvent.
     */
    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        event.getClass();
        return false;
    }

    @Override
    public final void onReset() {
    }
}
