package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small callbacks a node makes over itself, one class for several kinds. Kind 11 is a toggleable
 * node's click: it calls the node's current onCheckedChange with its current checked value flipped.
 * Kind 1 (ProgressTicker's draw-cache block) is not written yet.
 */
public final class NodeCallback implements Function0, Function1 {
    private final int kind;
    private final Object node;

    public NodeCallback(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    public NodeCallback(Object node, int kind) {
        this(kind, node);
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ToggleableSemanticsNode toggle = (ToggleableSemanticsNode) node;
            toggle.onCheckedChange.invoke(!toggle.checked);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet");
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
