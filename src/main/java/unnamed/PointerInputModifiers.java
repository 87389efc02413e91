package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function2;

public abstract class PointerInputModifiers {
    public static final SnapCandidates EMPTY = new SnapCandidates(Empty.instance, null);
    /** The empty pointer event (no changes) a pointer-input node starts from (StatefulBoundaryLambda reads it). */
    public static final PlacementNode defaultPointerInput = new PlacementNode(java.util.Collections.emptyList(), 0, 0, null);

    public static final PointerInputNode pointerInputModifier(PointerInputEventHandler pointerInputEventHandler) {
        return new PointerInputNode(null, null, pointerInputEventHandler);
    }

    /**
     * The new element is appended through then, so it follows everything already in modifier. obj
     * travels with the handler.
     */
    public static final ExportOptions attachPointerInput(ExportOptions modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new a34(obj, null, pointerInputEventHandler, 6));
    }

    /** Modifier.pointerInput(key, block): the block run as the handler of the new element. */
    public static final ExportOptions pointerInput(ExportOptions modifier, Object key, Function2 block) {
        return attachPointerInput(modifier, key, block::invoke);
    }

    /** attachPointerInput for a modifier held under the root Modifier name (the crop board's). */
    public static final ExportOptions attachPointerInput(ActionHandler2 modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new a34(obj, null, pointerInputEventHandler, 6));
    }
}
